/*
 * Drives the UDI catalogue services against the context's database: products (GsUdi), document
 * types (GsUdiDoclist), links between the two, documents (GsUdiDoc) and rows mapping his codes to
 * documents (GsUdiDocComp). The helpers product, docType, link and document fill request objects,
 * save them through a service and return the stored entity, so later steps can use the generated
 * ids. objects unwraps a VoBusinessResult and fails unless its code is "1". Services refuse in two
 * ways, either a result with code "0" or a thrown BizException, and each check expects the one
 * that service uses.
 */
package com.galvovex.core.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galvovex.AbstractContextTest;
import com.galvovex.core.domain.GsUdi;
import com.galvovex.core.domain.GsUdiDoc;
import com.galvovex.core.domain.GsUdiDocComp;
import com.galvovex.core.domain.GsUdiDoclist;
import com.galvovex.core.exception.BizException;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs1102Req;
import com.galvovex.core.vopackage.VoGs1103Req;
import com.galvovex.core.vopackage.VoGs2102Req;
import com.galvovex.core.vopackage.VoGs3101Req;
import com.galvovex.core.vopackage.VoGs3102Req;
import com.galvovex.core.vopackage.VoGs3103Req;
import com.galvovex.core.vopackage.VoGs3104Req;
import com.galvovex.core.vopackage.VoGs4101Req;
import com.galvovex.core.vopackage.VoGs4102Req;
import com.galvovex.core.vopackage.VoGs4103Req;
import com.galvovex.core.vopackage.VoGs4104Rep;
import com.galvovex.core.vopackage.VoGs5101Req;
import com.galvovex.core.vopackage.VoGs5102Req;
import com.galvovex.core.vopackage.VoGs5103Req;
import com.galvovex.core.vopackage.VoGs5104Req;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

class UdiServicesTest extends AbstractContextTest {

    @Autowired
    UdiService udiService;
    @Autowired
    UdiDoclistService udiDoclistService;
    @Autowired
    UdiDoclistUseService udiDoclistUseService;
    @Autowired
    UdiDocService udiDocService;
    @Autowired
    UdiDocCompService udiDocCompService;
    @Autowired
    JdbcTemplate jdbcTemplate;

    /**
     * The services take ValidList arguments, so this copies the varargs into a new one.
     */
    @SafeVarargs
    static <E> ValidList<E> list(E... items) {
        ValidList<E> list = new ValidList<>();
        list.addAll(List.of(items));
        return list;
    }

    /**
     * A successful call returns code "1", and on failure its message becomes the assertion text.
     * The cast trusts the caller's type argument, which is written as this.<T>objects where Java
     * cannot infer it.
     */
    @SuppressWarnings("unchecked")
    static <T> List<T> objects(VoBusinessResult result) {
        assertEquals("1", result.getCode(), result.getMsg());
        return (List<T>) result.getObject();
    }

    /**
     * Saves one product through updateUdi and returns the stored entity with its generated id_udi.
     * The tree test checks the name "product " plus code.
     */
    GsUdi product(String code) {
        VoGs1102Req req = new VoGs1102Req();
        req.setCode(code);
        req.setName("product " + code);
        List<GsUdi> saved = objects(udiService.updateUdi(list(req)));
        return saved.get(0);
    }

    /**
     * The defaults switch comparison and refresh off. change runs after the defaults, so a test
     * overrides only the fields it cares about before the save.
     */
    GsUdiDoclist docType(String code, Consumer<VoGs2102Req> change) {
        VoGs2102Req req = new VoGs2102Req();
        req.setCode(code);
        req.setName("type " + code);
        req.setFg_needcomp("0");
        req.setFg_needrefresh("0");
        req.setDocclass("class");
        change.accept(req);
        List<GsUdiDoclist> saved = objects(udiDoclistService.updateUdiDoclist(list(req)));
        return saved.get(0);
    }

    /**
     * Only builds the link request; callers save it with saveUdiDoclistUse, sometimes several
     * links in one list.
     */
    VoGs3103Req link(GsUdi udi, GsUdiDoclist type) {
        VoGs3103Req req = new VoGs3103Req();
        req.setId_udi(udi.getId_udi());
        req.setId_udidoclist(type.getId_udidoclist());
        req.setName(type.getName());
        return req;
    }

    /**
     * The saved name is "doc " plus code, which hisCodeMapping expects to be copied onto a mapped
     * row.
     */
    GsUdiDoc document(GsUdi udi, GsUdiDoclist type, String code) {
        VoGs4102Req req = new VoGs4102Req();
        req.setId_udi(udi.getId_udi());
        req.setId_udidoclist(type.getId_udidoclist());
        req.setCode(code);
        req.setName("doc " + code);
        List<GsUdiDoc> saved = objects(udiDocService.saveUdiDoc(list(req)));
        return saved.get(0);
    }

    @Test
    void productsSaveListAndDelete() {
        VoGs1102Req first = new VoGs1102Req();
        first.setCode("P-1");
        first.setName("first");
        VoGs1102Req second = new VoGs1102Req();
        second.setCode("P-2");
        second.setName("second");
        List<GsUdi> saved = objects(udiService.updateUdi(list(first, second)));
        assertEquals(2, saved.size());
        // Each generated id_udi is 32 characters long.
        saved.forEach(udi -> assertEquals(32, udi.getId_udi().length()));
        List<GsUdi> all = objects(udiService.listUdi());
        // containsAll is used rather than equals, because listUdi returns every stored product,
        // not only these two.
        assertTrue(all.stream().map(GsUdi::getCode).collect(Collectors.toList()).containsAll(List.of("P-1", "P-2")));

        VoGs1102Req duplicate = new VoGs1102Req();
        duplicate.setCode("P-1");
        // A second product with code P-1 is refused with a BizException rather than a code "0"
        // result.
        assertThrows(BizException.class, () -> udiService.updateUdi(list(duplicate)));

        GsUdi linked = saved.get(0);
        // Links the first product to a new type so that the product is in use.
        objects(udiDoclistUseService.saveUdiDoclistUse(list(link(linked, docType("T-P", req -> { })))));
        VoGs1103Req delete = new VoGs1103Req();
        delete.setId_udi(linked.getId_udi());
        // Deleting a linked product is refused with code "0". The unlinked product is deleted with
        // code "1", and getById then finds nothing.
        assertEquals("0", udiService.deleteUdi(delete).getCode());
        delete.setId_udi(saved.get(1).getId_udi());
        assertEquals("1", udiService.deleteUdi(delete).getCode());
        assertEquals(null, udiService.getById(saved.get(1).getId_udi()));
    }

    @Test
    void documentTypeComparisonRules() {
        // A type with fg_needcomp "1", all three names set and a bare condition is accepted.
        GsUdiDoclist type = docType("T-C", req -> {
            req.setFg_needcomp("1");
            req.setComp_tablename("his_item");
            req.setComp_codecolumn("item_code");
            req.setComp_namecolumn("item_name");
            req.setComp_condition("1 = 1");
        });
        // The service stamps create_time and update_time on save.
        assertNotNull(type.getCreate_time());
        assertNotNull(type.getUpdate_time());
        assertEquals("his_item", type.getComp_tablename());

        // Each change breaks one rule on top of a valid base: an empty or null column name, an
        // empty table or condition, or a condition that begins with AND or where. Only the bare
        // predicate, as in "1 = 1", passes.
        List<Consumer<VoGs2102Req>> wrong = List.of(
                req -> req.setComp_codecolumn(""),
                req -> req.setComp_namecolumn(null),
                req -> req.setComp_tablename(""),
                req -> req.setComp_condition(""),
                req -> req.setComp_condition(" AND 1 = 1"),
                req -> req.setComp_condition("where 1 = 1"));
        for (Consumer<VoGs2102Req> change : wrong) {
            // The base sets fg_needrefresh to "1" while fg_needcomp keeps its default "0", so the
            // comparison fields are checked under the refresh flag alone too.
            assertThrows(BizException.class, () -> docType("T-W", req -> {
                req.setFg_needrefresh("1");
                req.setComp_tablename("his_item");
                req.setComp_codecolumn("item_code");
                req.setComp_namecolumn("item_name");
                req.setComp_condition("1 = 1");
                change.accept(req);
            }));
        }
        // The first delete returns "1"; deleting the same type again returns "0".
        assertEquals("1", udiDoclistService.deleteUdiDoclist(type).getCode());
        assertEquals("0", udiDoclistService.deleteUdiDoclist(type).getCode());
    }

    @Test
    void productTypeLinks() {
        GsUdi udi = product("P-L");
        GsUdiDoclist a = docType("T-LA", req -> { });
        GsUdiDoclist b = docType("T-LB", req -> { });
        GsUdiDoclist free = docType("T-LC", req -> { });
        // Both links are saved in one call.
        objects(udiDoclistUseService.saveUdiDoclistUse(list(link(udi, a), link(udi, b))));

        VoGs3101Req linked = new VoGs3101Req();
        linked.setId_udi(udi.getId_udi());
        List<GsUdiDoclist> linkedTypes = objects(udiDoclistUseService.listUdiDoclistUse(linked));
        // The codes are sorted, so the test does not rely on the order listUdiDoclistUse returns.
        assertEquals(List.of("T-LA", "T-LB"), linkedTypes.stream().map(GsUdiDoclist::getCode).sorted().collect(Collectors.toList()));
        VoGs3102Req unlinked = new VoGs3102Req();
        unlinked.setId_udi(udi.getId_udi());
        // listUdiDoclistUnUse returns every type not linked to this product, including types from
        // other tests, so only membership is checked.
        List<String> unlinkedCodes = this.<GsUdiDoclist>objects(udiDoclistUseService.listUdiDoclistUnUse(unlinked))
                .stream().map(GsUdiDoclist::getCode).collect(Collectors.toList());
        assertTrue(unlinkedCodes.contains(free.getCode()));
        assertTrue(!unlinkedCodes.contains("T-LA") && !unlinkedCodes.contains("T-LB"));

        // A document of type a puts that link in use.
        document(udi, a, "D-L");
        VoGs3104Req used = new VoGs3104Req();
        used.setId_udi(udi.getId_udi());
        used.setId_udidoclist(a.getId_udidoclist());
        // A link in use cannot be removed and throws BizException. The unused link b is deleted,
        // leaving one linked type.
        assertThrows(BizException.class, () -> udiDoclistUseService.deleteUdiDoclistUse(list(used)));
        VoGs3104Req unused = new VoGs3104Req();
        unused.setId_udi(udi.getId_udi());
        unused.setId_udidoclist(b.getId_udidoclist());
        objects(udiDoclistUseService.deleteUdiDoclistUse(list(unused)));
        assertEquals(1, this.<GsUdiDoclist>objects(udiDoclistUseService.listUdiDoclistUse(linked)).size());
    }

    @Test
    void documentsListSaveDeleteAndTree() {
        GsUdi udi = product("P-D");
        GsUdiDoclist type = docType("T-D", req -> { });
        objects(udiDoclistUseService.saveUdiDoclistUse(list(link(udi, type))));

        VoGs4101Req query = new VoGs4101Req();
        query.setId_udidoclist(type.getId_udidoclist());
        // listUdiDoc reports missing keys as code "0" with a message instead of throwing. Here
        // id_udi is missing while id_udidoclist is set, which gives the id_udi message; the next
        // check gives the one for id_udidoclist.
        VoBusinessResult refused = udiDocService.listUdiDoc(query);
        assertEquals("0", refused.getCode());
        assertEquals("档案产品主键不允许空", refused.getMsg());
        query.setId_udi(udi.getId_udi());
        query.setId_udidoclist(null);
        assertEquals("档案类型主键不允许空", udiDocService.listUdiDoc(query).getMsg());
        query.setId_udidoclist(type.getId_udidoclist());

        GsUdiDoc doc = document(udi, type, "D-1");
        document(udi, type, "D-2");
        assertEquals(2, this.<GsUdiDoc>objects(udiDocService.listUdiDoc(query)).size());
        VoGs4103Req delete = new VoGs4103Req();
        delete.setId_udidoc(doc.getId_udidoc());
        // Deleting D-1 leaves only D-2 for this product and type.
        objects(udiDocService.deleteUdiDoc(list(delete)));
        List<GsUdiDoc> left = objects(udiDocService.listUdiDoc(query));
        assertEquals(List.of("D-2"), left.stream().map(GsUdiDoc::getCode).collect(Collectors.toList()));
        // A delete request without id_udidoc throws.
        assertThrows(BizException.class, () -> udiDocService.deleteUdiDoc(list(new VoGs4103Req())));

        // The tree is a flat list of nodes. A product node carries id_udi and name_udi, and a type
        // node points at its product through preant_id_udidoclist, which holds the product's
        // id_udi.
        List<VoGs4104Rep> tree = objects(udiDocService.listUdiDocTree());
        assertTrue(tree.stream().anyMatch(node -> udi.getId_udi().equals(node.getId_udi()) && "product P-D".equals(node.getName_udi())));
        assertTrue(tree.stream().anyMatch(node -> type.getId_udidoclist().equals(node.getId_udidoclist())
                && udi.getId_udi().equals(node.getPreant_id_udidoclist())));
    }

    @Test
    void hisCodeMapping() {
        // The comparison query reads his_drug, which is created here in the test database; H3 has
        // valid '0', so the condition filters it out.
        jdbcTemplate.execute("create table his_drug (drug_code varchar(20), drug_name varchar(50), valid varchar(1))");
        jdbcTemplate.update("insert into his_drug values ('H1', 'aspirin', '1'), ('H2', 'ibuprofen', '1'), ('H3', 'old', '0')");
        GsUdi udi = product("P-H");
        // With fg_needcomp "1", the type names the table, the code and name columns, and the
        // condition that selects the rows.
        GsUdiDoclist type = docType("T-H", req -> {
            req.setFg_needcomp("1");
            req.setComp_tablename("his_drug");
            req.setComp_codecolumn("drug_code");
            req.setComp_namecolumn("drug_name");
            req.setComp_condition("valid = '1'");
        });
        VoGs5102Req refresh = new VoGs5102Req();
        refresh.setId_udi(udi.getId_udi());
        refresh.setId_udidoclist(type.getId_udidoclist());
        // Refresh fills the mapping rows from the query. Running it twice still leaves one row per
        // drug code, as the list check below shows.
        assertEquals("1", udiDocCompService.listUdiDocCompRefresh(refresh).getCode());
        assertEquals("1", udiDocCompService.listUdiDocCompRefresh(refresh).getCode());

        // a type without a comparison query has nothing to refresh
        VoGs5102Req noQuery = new VoGs5102Req();
        noQuery.setId_udi(udi.getId_udi());
        noQuery.setId_udidoclist(docType("T-N", req -> { }).getId_udidoclist());
        assertEquals("0", udiDocCompService.listUdiDocCompRefresh(noQuery).getCode());

        VoGs5101Req query = new VoGs5101Req();
        query.setId_udi(udi.getId_udi());
        query.setId_udidoclist(type.getId_udidoclist());
        List<GsUdiDocComp> entries = objects(udiDocCompService.listUdiDocComp(query));
        // Only H1 and H2 meet valid = '1'. Each row starts with the his name and eu_status "0",
        // meaning unmapped.
        assertEquals(List.of("H1", "H2"), entries.stream().map(GsUdiDocComp::getCode_his).sorted().collect(Collectors.toList()));
        GsUdiDocComp h1 = entries.stream().filter(x -> "H1".equals(x.getCode_his())).findFirst().get();
        GsUdiDocComp h2 = entries.stream().filter(x -> "H2".equals(x.getCode_his())).findFirst().get();
        assertEquals("aspirin", h1.getName_his());
        assertEquals("0", h1.getEu_status());

        GsUdiDoc doc = document(udi, type, "U-1");
        VoGs5103Req map = new VoGs5103Req();
        map.setId_udidoc_comp(h1.getId_udidoc_comp());
        map.setId_udidoc(doc.getId_udidoc());
        // Mapping row H1 to document U-1 copies the document's code and name onto the row and sets
        // eu_status to "1".
        objects(udiDocCompService.listUdiDocCompUpdate(list(map)));
        GsUdiDocComp mapped = udiDocCompService.getById(h1.getId_udidoc_comp());
        assertEquals("U-1", mapped.getCode_udi());
        assertEquals("doc U-1", mapped.getName_udi());
        assertEquals("1", mapped.getEu_status());
        // Mapping a row that is already mapped throws.
        assertThrows(BizException.class, () -> udiDocCompService.listUdiDocCompUpdate(list(map)));
        // Filtering on eu_status "1" leaves just the mapped row.
        query.setEu_status("1");
        assertEquals(1, this.<GsUdiDocComp>objects(udiDocCompService.listUdiDocComp(query)).size());

        VoGs5104Req deleteUnmapped = new VoGs5104Req();
        deleteUnmapped.setId_udidoc_comp(h2.getId_udidoc_comp());
        VoGs5104Req unmap = new VoGs5104Req();
        unmap.setId_udidoc_comp(h1.getId_udidoc_comp());
        // One delete call treats rows by their state. The unmapped H2 row is removed, while the
        // mapped H1 row stays, with eu_status "0" and an empty code_udi.
        objects(udiDocCompService.listUdiDocCompDelete(list(deleteUnmapped, unmap)));
        assertEquals(null, udiDocCompService.getById(h2.getId_udidoc_comp()));
        GsUdiDocComp unmapped = udiDocCompService.getById(h1.getId_udidoc_comp());
        assertEquals("0", unmapped.getEu_status());
        assertEquals("", unmapped.getCode_udi());
    }
}
