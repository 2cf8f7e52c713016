/*
 * Tests the import of a zipped, tab-separated catalogue text into GsCatalog1302 beans, run in a
 * Spring context with a database and a bean validator. The helpers row and zip build the input:
 * row makes one line of 30 tab-separated cells, and zip packs lines into a one-entry zip in
 * catalogDir. The first test expects CatalogImportUtil to store 30 rows in gs_catalog_mapping on
 * the first import and to read them back on later imports. The other tests cover refused inputs,
 * the deprecated DownLoadZipUtil stream reader, the copying and JSON handling of dld_end_time, and
 * the validation of two query requests.
 */
package com.galvovex.sdk.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.galvovex.AbstractContextTest;
import com.galvovex.core.domain.GsCatalog1302;
import com.galvovex.sdk.model.catalogdown.DownCatalog1301ResponseOutput;
import com.galvovex.sdk.model.catalogdown.DownCatalog1301ResponseOutputFileinfo;
import com.galvovex.sdk.model.catalogdown.DownCatalog1302ResponseOutputFileinfo;
import com.galvovex.sdk.model.catalogdown.DownCatalog1312RequestInputData;
import com.galvovex.sdk.model.catalogdown.DownCatalog1316RequestInputData;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.StringJoiner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

class CatalogImportTest extends AbstractContextTest {

    @Autowired
    JdbcTemplate jdbcTemplate;
    @Autowired
    Validator validator;

    /** A row of 30 tab-separated columns whose values name the row and the column. */
    static String row(String name) {
        StringJoiner joiner = new StringJoiner("\t");
        // row("a") gives "a-1\ta-2\t…\ta-30", so each value shows which cell a field was read
        // from; the 30 cells match the 30 mapping rows asserted later.
        for (int column = 1; column <= 30; column++) {
            joiner.add(name + "-" + column);
        }
        return joiner.toString();
    }

    static Path zip(String... lines) throws IOException {
        // createTempFile puts a random part between the prefix and the suffix, so each call makes
        // a new file. The lines are joined with "\n" and have no trailing newline.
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
        // The second row holds non-ASCII text, so the assertions on it also check that the text is
        // decoded as UTF-8.
        Path file = zip(row("a"), row("饮片"));
        List<GsCatalog1302> beans = CatalogImportUtil.importFromFile(file.toString(), GsCatalog1302.class);
        assertEquals(2, beans.size());
        assertEquals("a-1", beans.get(0).getV001());
        assertEquals("a-30", beans.get(0).getV030());
        assertEquals("饮片-2", beans.get(1).getV002());
        String mapped = "select count(*) from gs_catalog_mapping where table_class = ?";
        // Each of the 30 columns has one mapping row for the class after the first import.
        assertEquals(30, jdbcTemplate.queryForObject(mapped, Integer.class, GsCatalog1302.class.getName()));

        // the stored mapping is read on the second call, not seeded again
        jdbcTemplate.update("update gs_catalog_mapping set field_txt_index = 3 where field_no = 2 and table_class = ?", GsCatalog1302.class.getName());
        // Field 2 now maps to text index 3, so V002 of row b reads the third cell, "b-3". The
        // second line has only three cells.
        beans = CatalogImportUtil.importFromFile(zip(row("b"), "s1\ts2\ts3").toString(), GsCatalog1302.class);
        assertEquals("b-3", beans.get(0).getV002());
        // The count is still 30, so the second import did not add mapping rows.
        assertEquals(30, jdbcTemplate.queryForObject(mapped, Integer.class, GsCatalog1302.class.getName()));

        // a short row is kept, its missing fields null
        assertEquals("s1", beans.get(1).getV001());
        // Field 3 still reads the third cell, so after the remap fields 2 and 3 share one column.
        assertEquals("s3", beans.get(1).getV003());
        assertNull(beans.get(1).getV004());
    }

    @Test
    void missingFileAndNotAZipAreRefused() throws Exception {
        // A path that does not exist only has to fail with some RuntimeException.
        assertThrows(RuntimeException.class, () -> CatalogImportUtil.importFromFile(catalogDir.resolve("none.zip").toString(), GsCatalog1302.class));
        Path text = Files.write(catalogDir.resolve("plain.txt"), row("t").getBytes(StandardCharsets.UTF_8));
        // A text file that is not a zip must fail with IllegalStateException, a narrower type than
        // the one above. Files.write replaces plain.txt if it is already there.
        assertThrows(IllegalStateException.class, () -> CatalogImportUtil.importFromFile(text.toString(), GsCatalog1302.class));
    }

    @Test
    @SuppressWarnings("deprecation")
    void deprecatedDownloadToListMapsFromTheAnnotations() throws Exception {
        // The zip is read into memory and handed over as a stream. The mapping is checked on the
        // first and the seventeenth columns.
        List<GsCatalog1302> beans = DownLoadZipUtil.downloadToList(new ByteArrayInputStream(Files.readAllBytes(zip(row("d")))), GsCatalog1302.class);
        assertEquals(1, beans.size());
        assertEquals("d-1", beans.get(0).getV001());
        assertEquals("d-17", beans.get(0).getV017());
    }

    @Test
    void downloadFileinfoKeepsTheEndTimeUnderItsOwnName() {
        DownCatalog1301ResponseOutput output = new DownCatalog1301ResponseOutput();
        output.setDld_end_time("2026-12-31 23:59:59");
        DownCatalog1301ResponseOutputFileinfo fileinfo = new DownCatalog1301ResponseOutputFileinfo();
        // copyProperties copies properties by matching names, so this only passes if both classes
        // expose dld_end_time under the same name.
        BeanUtils.copyProperties(output, fileinfo);
        assertEquals("2026-12-31 23:59:59", fileinfo.getDld_end_time());
        // When fastjson writes the fileinfo, the key stays dld_end_time and is not renamed.
        assertEquals("2026-12-31 23:59:59", JSON.parseObject(JSON.toJSONString(fileinfo)).getString("dld_end_time"));
        String json = "{\"dld_end_time\":\"2026-12-30 00:00:00\"}";
        assertEquals("2026-12-30 00:00:00", JSON.parseObject(json, DownCatalog1302ResponseOutputFileinfo.class).getDld_end_time());
    }

    @Test
    void catalogQueryRequestsAreValidated() {
        DownCatalog1312RequestInputData query1312 = new DownCatalog1312RequestInputData();
        DownCatalog1316RequestInputData query1316 = new DownCatalog1316RequestInputData();
        // An empty request gives three violations. They go away once updt_time, page_num and
        // page_size are set, with 1 and 100 accepted as values.
        assertEquals(3, validator.validate(query1312).size());
        assertEquals(3, validator.validate(query1316).size());
        query1312.setUpdt_time(new Date());
        query1312.setPage_num(1);
        query1312.setPage_size(100);
        query1316.setUpdt_time(new Date());
        query1316.setPage_num(1);
        query1316.setPage_size(100);
        assertEquals(0, validator.validate(query1312).size());
        assertEquals(0, validator.validate(query1316).size());
    }
}
