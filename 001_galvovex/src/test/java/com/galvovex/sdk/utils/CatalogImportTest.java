package com.galvovex.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galvovex.AbstractContextTest;
import com.galvovex.core.domain.GsCatalog1302;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.StringJoiner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

class CatalogImportTest extends AbstractContextTest {

    @Autowired
    JdbcTemplate jdbcTemplate;

    /** A row of 30 tab-separated columns whose values name the row and the column. */
    static String row(String name) {
        StringJoiner joiner = new StringJoiner("\t");
        for (int column = 1; column <= 30; column++) {
            joiner.add(name + "-" + column);
        }
        return joiner.toString();
    }

    static Path zip(String... lines) throws IOException {
        Path file = Files.createTempFile(catalogDir, "1302", ".zip");
        try (OutputStream out = Files.newOutputStream(file); ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("1302.txt"));
            zip.write(String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return file;
    }

    @Test
    void importFromFileSeedsTheMappingOnceAndReadsIt() throws Exception {
        Path file = zip(row("a"), row("饮片"));
        List<GsCatalog1302> beans = CatalogImportUtil.importFromFile(file.toString(), GsCatalog1302.class);
        assertEquals(2, beans.size());
        assertEquals("a-1", beans.get(0).getV001());
        assertEquals("a-30", beans.get(0).getV030());
        assertEquals("饮片-2", beans.get(1).getV002());
        String mapped = "select count(*) from gs_catalog_mapping where table_class = ?";
        assertEquals(30, jdbcTemplate.queryForObject(mapped, Integer.class, GsCatalog1302.class.getName()));

        // the stored mapping is read on the second call, not seeded again
        jdbcTemplate.update("update gs_catalog_mapping set field_txt_index = 3 where field_no = 2 and table_class = ?", GsCatalog1302.class.getName());
        beans = CatalogImportUtil.importFromFile(zip(row("b"), "s1\ts2\ts3").toString(), GsCatalog1302.class);
        assertEquals("b-3", beans.get(0).getV002());
        assertEquals(30, jdbcTemplate.queryForObject(mapped, Integer.class, GsCatalog1302.class.getName()));

        // a short row is kept, its missing fields null
        assertEquals("s1", beans.get(1).getV001());
        assertEquals("s3", beans.get(1).getV003());
        assertNull(beans.get(1).getV004());
    }

    @Test
    void missingFileAndNotAZipAreRefused() throws Exception {
        assertThrows(RuntimeException.class, () -> CatalogImportUtil.importFromFile(catalogDir.resolve("none.zip").toString(), GsCatalog1302.class));
        Path text = Files.write(catalogDir.resolve("plain.txt"), row("t").getBytes(StandardCharsets.UTF_8));
        assertThrows(IllegalStateException.class, () -> CatalogImportUtil.importFromFile(text.toString(), GsCatalog1302.class));
    }

    @Test
    @SuppressWarnings("deprecation")
    void deprecatedDownloadToListMapsFromTheAnnotations() throws Exception {
        List<GsCatalog1302> beans = DownLoadZipUtil.downloadToList(new ByteArrayInputStream(Files.readAllBytes(zip(row("d")))), GsCatalog1302.class);
        assertEquals(1, beans.size());
        assertEquals("d-1", beans.get(0).getV001());
        assertEquals("d-17", beans.get(0).getV017());
    }
}
