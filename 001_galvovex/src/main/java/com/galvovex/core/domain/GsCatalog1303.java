/*
 * Holds one row of the gs_catalog_1303 table as a MyBatis-Plus entity: 78 string columns V001 to
 * V078, followed by creator, creation time, updater, update time and remark. V001 is the table id
 * with IdType.INPUT, so MyBatis-Plus takes the key from whatever the caller put in V001 and
 * generates none. Each V field carries a ReadTxt order equal to its numeric suffix, from 1 for
 * V001 to 78 for V078; the five audit fields carry none. Every accessor reads or writes its field
 * directly with no checks, so null, empty and duplicate values pass through unchanged. Fastjson
 * formats the two Date fields with the pattern yyyy-MM-dd HH:mm:ss.
 */
package com.galvovex.core.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.galvovex.sdk.annotation.ReadTxt;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

/**
 * 医保医疗机构制剂目录
 */

@ApiModel(value = "gs_catalog_1303", description = "医保医疗机构制剂目录")
@TableName("gs_catalog_1303")
public class GsCatalog1303 implements Serializable {

    /**
     * 第1列：医疗目录编码
     */
    @TableId(type = IdType.INPUT)
    @ReadTxt(order = 1, name = "第1列：医疗目录编码")
    private String V001;

    /**
     * 第2列：医疗目录编码
     */
    @ReadTxt(order = 2, name = "第2列：医疗目录编码")
    private String V002;

    /**
     * 第3列：医疗目录编码
     */
    @ReadTxt(order = 3, name = "第3列：医疗目录编码")
    private String V003;

    /**
     * 第4列：医疗目录编码
     */
    @ReadTxt(order = 4, name = "第4列：医疗目录编码")
    private String V004;

    /**
     * 第5列：医疗目录编码
     */
    @ReadTxt(order = 5, name = "第5列：医疗目录编码")
    private String V005;

    /**
     * 第6列：医疗目录编码
     */
    @ReadTxt(order = 6, name = "第6列：医疗目录编码")
    private String V006;

    /**
     * 第7列：医疗目录编码
     */
    @ReadTxt(order = 7, name = "第7列：医疗目录编码")
    private String V007;

    /**
     * 第8列：医疗目录编码
     */
    @ReadTxt(order = 8, name = "第8列：医疗目录编码")
    private String V008;

    /**
     * 第9列：医疗目录编码
     */
    @ReadTxt(order = 9, name = "第9列：医疗目录编码")
    private String V009;

    /**
     * 第10列：医疗目录编码
     */
    @ReadTxt(order = 10, name = "第10列：医疗目录编码")
    private String V010;

    /**
     * 第11列：医疗目录编码
     */
    @ReadTxt(order = 11, name = "第11列：医疗目录编码")
    private String V011;

    /**
     * 第12列：医疗目录编码
     */
    @ReadTxt(order = 12, name = "第12列：医疗目录编码")
    private String V012;

    /**
     * 第13列：医疗目录编码
     */
    @ReadTxt(order = 13, name = "第13列：医疗目录编码")
    private String V013;

    /**
     * 第14列：医疗目录编码
     */
    @ReadTxt(order = 14, name = "第14列：医疗目录编码")
    private String V014;

    /**
     * 第15列：医疗目录编码
     */
    @ReadTxt(order = 15, name = "第15列：医疗目录编码")
    private String V015;

    /**
     * 第16列：医疗目录编码
     */
    @ReadTxt(order = 16, name = "第16列：医疗目录编码")
    private String V016;

    /**
     * 第17列：医疗目录编码
     */
    @ReadTxt(order = 17, name = "第17列：医疗目录编码")
    private String V017;

    /**
     * 第18列：医疗目录编码
     */
    @ReadTxt(order = 18, name = "第18列：医疗目录编码")
    private String V018;

    /**
     * 第19列：医疗目录编码
     */
    @ReadTxt(order = 19, name = "第19列：医疗目录编码")
    private String V019;
    /**
     * 第20列：医疗目录编码
     */
    @ReadTxt(order = 20, name = "第20列：医疗目录编码")
    private String V020;
    /**
     * 第21列：医疗目录编码
     */
    @ReadTxt(order = 21, name = "第21列：医疗目录编码")
    private String V021;
    /**
     * 22列：医疗目录编码
     */
    @ReadTxt(order = 22, name = "22列：医疗目录编码")
    private String V022;
    /**
     * 第23列：医疗目录编码
     */
    @ReadTxt(order = 23, name = "第23列：医疗目录编码")
    private String V023;
    /**
     * 第24列：医疗目录编码
     */
    @ReadTxt(order = 24, name = "第24列：医疗目录编码")
    private String V024;
    /**
     * 第25列：医疗目录编码
     */
    @ReadTxt(order = 25, name = "第25列：医疗目录编码")
    private String V025;
    /**
     * 第26列：医疗目录编码
     */
    @ReadTxt(order = 26, name = "第26列：医疗目录编码")
    private String V026;
    /**
     * 第27列：医疗目录编码
     */
    @ReadTxt(order = 27, name = "第27列：医疗目录编码")
    private String V027;
    /**
     * 第28列：医疗目录编码
     */
    @ReadTxt(order = 28, name = "第28列：医疗目录编码")
    private String V028;
    /**
     * 第29列：医疗目录编码
     */
    @ReadTxt(order = 29, name = "第29列：医疗目录编码")
    private String V029;
    /**
     * 第30列：医疗目录编码
     */
    @ReadTxt(order = 30, name = "第30列：医疗目录编码")
    private String V030;
    /**
     * 第31列：医疗目录编码
     */
    @ReadTxt(order = 31, name = "第31列：医疗目录编码")
    private String V031;
    /**
     * 第32列：医疗目录编码
     */
    @ReadTxt(order = 32, name = "第32列：医疗目录编码")
    private String V032;
    /**
     * 第33列：医疗目录编码
     */
    @ReadTxt(order = 33, name = "第33列：医疗目录编码")
    private String V033;
    /**
     * 第34列：医疗目录编码
     */
    @ReadTxt(order = 34, name = "第34列：医疗目录编码")
    private String V034;
    /**
     * 第35列：医疗目录编码
     */
    @ReadTxt(order = 35, name = "第35列：医疗目录编码")
    private String V035;
    /**
     * 第36列：医疗目录编码
     */
    @ReadTxt(order = 36, name = "第36列：医疗目录编码")
    private String V036;
    /**
     * 第37列：医疗目录编码
     */
    @ReadTxt(order = 37, name = "第37列：医疗目录编码")
    private String V037;
    /**
     * 第38列：医疗目录编码
     */
    @ReadTxt(order = 38, name = "第38列：医疗目录编码")
    private String V038;
    /**
     * 第39列：医疗目录编码
     */
    @ReadTxt(order = 39, name = "第39列：医疗目录编码")
    private String V039;
    /**
     * 第40列：医疗目录编码
     */
    @ReadTxt(order = 40, name = "第40列：医疗目录编码")
    private String V040;
    /**
     * 第41列：医疗目录编码
     */
    @ReadTxt(order = 41, name = "第41列：医疗目录编码")
    private String V041;
    /**
     * 第42列：医疗目录编码
     */
    @ReadTxt(order = 42, name = "第42列：医疗目录编码")
    private String V042;
    /**
     * 第43列：医疗目录编码
     */
    @ReadTxt(order = 43, name = "第43列：医疗目录编码")
    private String V043;
    /**
     * 第44列：医疗目录编码
     */
    @ReadTxt(order = 44, name = "第44列：医疗目录编码")
    private String V044;
    /**
     * 第45列：医疗目录编码
     */
    @ReadTxt(order = 45, name = "第45列：医疗目录编码")
    private String V045;
    /**
     * 第46列：医疗目录编码
     */
    @ReadTxt(order = 46, name = "第46列：医疗目录编码")
    private String V046;
    /**
     * 第47列：医疗目录编码
     */
    @ReadTxt(order = 47, name = "第47列：医疗目录编码")
    private String V047;
    /**
     * 第48列：医疗目录编码
     */
    @ReadTxt(order = 48, name = "第48列：医疗目录编码")
    private String V048;
    /**
     * 第49列：医疗目录编码
     */
    @ReadTxt(order = 49, name = "第49列：医疗目录编码")
    private String V049;
    /**
     * 第50列：医疗目录编码
     */
    @ReadTxt(order = 50, name = "第50列：医疗目录编码")
    private String V050;
    /**
     * 第51列：医疗目录编码
     */
    @ReadTxt(order = 51, name = "第51列：医疗目录编码")
    private String V051;
    /**
     * 第52列：医疗目录编码
     */
    @ReadTxt(order = 52, name = "第52列：医疗目录编码")
    private String V052;
    /**
     * 第53列：医疗目录编码
     */
    @ReadTxt(order = 53, name = "第53列：医疗目录编码")
    private String V053;
    /**
     * 第54列：医疗目录编码
     */
    @ReadTxt(order = 54, name = "第54列：医疗目录编码")
    private String V054;
    /**
     * 第55列：医疗目录编码
     */
    @ReadTxt(order = 55, name = "第55列：医疗目录编码")
    private String V055;
    /**
     * 第56列：医疗目录编码
     */
    @ReadTxt(order = 56, name = "第56列：医疗目录编码")
    private String V056;
    /**
     * 第57列：医疗目录编码
     */
    @ReadTxt(order = 57, name = "第57列：医疗目录编码")
    private String V057;
    /**
     * 第58列：医疗目录编码
     */
    @ReadTxt(order = 58, name = "第58列：医疗目录编码")
    private String V058;
    /**
     * 第59列：医疗目录编码
     */
    @ReadTxt(order = 59, name = "第59列：医疗目录编码")
    private String V059;
    /**
     * 第60列：医疗目录编码
     */
    @ReadTxt(order = 60, name = "第60列：医疗目录编码")
    private String V060;
    /**
     * 第61列：医疗目录编码
     */
    @ReadTxt(order = 61, name = "第61列：医疗目录编码")
    private String V061;
    /**
     * 第62列：医疗目录编码
     */
    @ReadTxt(order = 62, name = "第62列：医疗目录编码")
    private String V062;
    /**
     * 第63列：医疗目录编码
     */
    @ReadTxt(order = 63, name = "第63列：医疗目录编码")
    private String V063;
    /**
     * 第64列：医疗目录编码
     */
    @ReadTxt(order = 64, name = "第64列：医疗目录编码")
    private String V064;
    /**
     * 第65列：医疗目录编码
     */
    @ReadTxt(order = 65, name = "第65列：医疗目录编码")
    private String V065;
    /**
     * 第66列：医疗目录编码
     */
    @ReadTxt(order = 66, name = "第66列：医疗目录编码")
    private String V066;
    /**
     * 第67列：医疗目录编码
     */
    @ReadTxt(order = 67, name = "第67列：医疗目录编码")
    private String V067;
    /**
     * 第68列：医疗目录编码
     */
    @ReadTxt(order = 68, name = "第68列：医疗目录编码")
    private String V068;
    /**
     * 第69列：医疗目录编码
     */
    @ReadTxt(order = 69, name = "第69列：医疗目录编码")
    private String V069;
    /**
     * 第70列：医疗目录编码
     */
    @ReadTxt(order = 70, name = "第70列：医疗目录编码")
    private String V070;
    /**
     * 第71列：医疗目录编码
     */
    @ReadTxt(order = 71, name = "第71列：医疗目录编码")
    private String V071;
    /**
     * 第72列：医疗目录编码
     */
    @ReadTxt(order = 72, name = "第72列：医疗目录编码")
    private String V072;
    /**
     * 第73列：医疗目录编码
     */
    @ReadTxt(order = 73, name = "第73列：医疗目录编码")
    private String V073;
    /**
     * 第74列：医疗目录编码
     */
    @ReadTxt(order = 74, name = "第74列：医疗目录编码")
    private String V074;
    /**
     * 第75列：医疗目录编码
     */
    @ReadTxt(order = 75, name = "第75列：医疗目录编码")
    private String V075;
    /**
     * 第76列：医疗目录编码
     */
    @ReadTxt(order = 76, name = "第76列：医疗目录编码")
    private String V076;
    /**
     * 第77列：医疗目录编码
     */
    @ReadTxt(order = 77, name = "第77列：医疗目录编码")
    private String V077;
    /**
     * 第78列：医疗目录编码
     */
    @ReadTxt(order = 78, name = "第78列：医疗目录编码")
    private String V078;
    /**
     * 创建人
     */
    private String create_by;

    /**
     * 创建时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date create_time;

    /**
     * 修改人
     */
    private String update_by;

    /**
     * 修改时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date update_time;

    /**
     * 备注
     */
    private String remark;

    /**
     * Returns the id column. It stays null until setV001 runs or a row is loaded, and because the
     * key type is INPUT, the value held here at insert time is exactly the key MyBatis-Plus
     * writes, with nothing generated in its place.
     */
    public String getV001() {
        return V001;
    }

    /**
     * Changing V001 on a loaded object changes which row an update or delete by id reaches, since
     * MyBatis-Plus locates the row by the TableId field. Two objects given the same V001 point at
     * the same row.
     */
    public void setV001(String v001) {
        // No this qualifier is needed, because the parameter is lower-case v001 and the field is
        // upper-case V001, so the names differ. If the parameter were renamed V001, this line
        // would assign it to itself and leave the field unchanged.
        V001 = v001;
    }

    /**
     * Under the JavaBeans naming rule, getV002 yields the property name v002, because the first
     * letter is lowered when the second character is not upper case. Tools that go by bean
     * properties see v002 rather than the field name V002.
     */
    public String getV002() {
        return V002;
    }

    /**
     * Stores the string as given, with no trimming, length limit or format check, so an empty
     * string and null stay distinct in the object.
     */
    public void setV002(String v002) {
        V002 = v002;
    }

    public String getV003() {
        return V003;
    }

    public void setV003(String v003) {
        V003 = v003;
    }

    public String getV004() {
        return V004;
    }

    public void setV004(String v004) {
        V004 = v004;
    }

    public String getV005() {
        return V005;
    }

    public void setV005(String v005) {
        V005 = v005;
    }

    public String getV006() {
        return V006;
    }

    public void setV006(String v006) {
        V006 = v006;
    }

    public String getV007() {
        return V007;
    }

    public void setV007(String v007) {
        V007 = v007;
    }

    public String getV008() {
        return V008;
    }

    public void setV008(String v008) {
        V008 = v008;
    }

    public String getV009() {
        return V009;
    }

    public void setV009(String v009) {
        V009 = v009;
    }

    /**
     * The three-digit suffix keeps names in position order when sorted as text: V009 comes before
     * V010, whereas unpadded V9 would sort after V10 because the character 9 follows the character
     * 1.
     */
    public String getV010() {
        return V010;
    }

    public void setV010(String v010) {
        V010 = v010;
    }

    public String getV011() {
        return V011;
    }

    public void setV011(String v011) {
        V011 = v011;
    }

    /**
     * No V field is tied to another. Setting V012 leaves V011 and V013 untouched, and no field is
     * derived from the others.
     */
    public String getV012() {
        return V012;
    }

    public void setV012(String v012) {
        V012 = v012;
    }

    public String getV013() {
        return V013;
    }

    public void setV013(String v013) {
        V013 = v013;
    }

    public String getV014() {
        return V014;
    }

    public void setV014(String v014) {
        V014 = v014;
    }

    public String getV015() {
        return V015;
    }

    public void setV015(String v015) {
        V015 = v015;
    }

    public String getV016() {
        return V016;
    }

    public void setV016(String v016) {
        V016 = v016;
    }

    public String getV017() {
        return V017;
    }

    public void setV017(String v017) {
        V017 = v017;
    }

    public String getV018() {
        return V018;
    }

    public void setV018(String v018) {
        V018 = v018;
    }

    public String getV019() {
        return V019;
    }

    public void setV019(String v019) {
        V019 = v019;
    }

    /**
     * V020 holds the value whose field carries ReadTxt order 20. The accessor adds nothing to it,
     * so any pairing between that position and this field rests wholly on the annotation on the
     * field.
     */
    public String getV020() {
        return V020;
    }

    public void setV020(String v020) {
        V020 = v020;
    }

    public String getV021() {
        return V021;
    }

    public void setV021(String v021) {
        V021 = v021;
    }

    public String getV022() {
        return V022;
    }

    public void setV022(String v022) {
        V022 = v022;
    }

    public String getV023() {
        return V023;
    }

    public void setV023(String v023) {
        V023 = v023;
    }

    public String getV024() {
        return V024;
    }

    public void setV024(String v024) {
        V024 = v024;
    }

    public String getV025() {
        return V025;
    }

    public void setV025(String v025) {
        V025 = v025;
    }

    public String getV026() {
        return V026;
    }

    public void setV026(String v026) {
        V026 = v026;
    }

    public String getV027() {
        return V027;
    }

    public void setV027(String v027) {
        V027 = v027;
    }

    public String getV028() {
        return V028;
    }

    public void setV028(String v028) {
        V028 = v028;
    }

    public String getV029() {
        return V029;
    }

    public void setV029(String v029) {
        V029 = v029;
    }

    /**
     * Returns the field itself. Since String is immutable, a caller can't change V030 through the
     * returned value; only setV030 replaces it.
     */
    public String getV030() {
        return V030;
    }

    public void setV030(String v030) {
        V030 = v030;
    }

    public String getV031() {
        return V031;
    }

    public void setV031(String v031) {
        V031 = v031;
    }

    public String getV032() {
        return V032;
    }

    public void setV032(String v032) {
        V032 = v032;
    }

    public String getV033() {
        return V033;
    }

    public void setV033(String v033) {
        V033 = v033;
    }

    public String getV034() {
        return V034;
    }

    public void setV034(String v034) {
        V034 = v034;
    }

    public String getV035() {
        return V035;
    }

    public void setV035(String v035) {
        V035 = v035;
    }

    public String getV036() {
        return V036;
    }

    public void setV036(String v036) {
        V036 = v036;
    }

    /**
     * The suffix in the method name matches the field exactly, V037 here, and that field carries
     * ReadTxt order 37, so method name, field and order number all line up.
     */
    public String getV037() {
        return V037;
    }

    public void setV037(String v037) {
        V037 = v037;
    }

    public String getV038() {
        return V038;
    }

    public void setV038(String v038) {
        V038 = v038;
    }

    public String getV039() {
        return V039;
    }

    public void setV039(String v039) {
        V039 = v039;
    }

    public String getV040() {
        return V040;
    }

    public void setV040(String v040) {
        V040 = v040;
    }

    public String getV041() {
        return V041;
    }

    public void setV041(String v041) {
        V041 = v041;
    }

    public String getV042() {
        return V042;
    }

    public void setV042(String v042) {
        V042 = v042;
    }

    public String getV043() {
        return V043;
    }

    public void setV043(String v043) {
        V043 = v043;
    }

    public String getV044() {
        return V044;
    }

    public void setV044(String v044) {
        V044 = v044;
    }

    public String getV045() {
        return V045;
    }

    public void setV045(String v045) {
        V045 = v045;
    }

    public String getV046() {
        return V046;
    }

    public void setV046(String v046) {
        V046 = v046;
    }

    public String getV047() {
        return V047;
    }

    public void setV047(String v047) {
        V047 = v047;
    }

    public String getV048() {
        return V048;
    }

    public void setV048(String v048) {
        V048 = v048;
    }

    public String getV049() {
        return V049;
    }

    public void setV049(String v049) {
        V049 = v049;
    }

    /**
     * Positions count from 1, not 0: V050 carries order 50, so the fiftieth position, which would
     * be index 49 in a zero-based array, pairs with this field.
     */
    public String getV050() {
        return V050;
    }

    public void setV050(String v050) {
        V050 = v050;
    }

    public String getV051() {
        return V051;
    }

    public void setV051(String v051) {
        V051 = v051;
    }

    public String getV052() {
        return V052;
    }

    public void setV052(String v052) {
        V052 = v052;
    }

    public String getV053() {
        return V053;
    }

    public void setV053(String v053) {
        V053 = v053;
    }

    public String getV054() {
        return V054;
    }

    public void setV054(String v054) {
        V054 = v054;
    }

    public String getV055() {
        return V055;
    }

    public void setV055(String v055) {
        V055 = v055;
    }

    public String getV056() {
        return V056;
    }

    public void setV056(String v056) {
        V056 = v056;
    }

    public String getV057() {
        return V057;
    }

    public void setV057(String v057) {
        V057 = v057;
    }

    public String getV058() {
        return V058;
    }

    public void setV058(String v058) {
        V058 = v058;
    }

    public String getV059() {
        return V059;
    }

    public void setV059(String v059) {
        V059 = v059;
    }

    /**
     * Returns null for a row whose sixtieth column was never set. Callers must allow for that,
     * since calling equals on a null result throws a NullPointerException.
     */
    public String getV060() {
        return V060;
    }

    public void setV060(String v060) {
        V060 = v060;
    }

    public String getV061() {
        return V061;
    }

    public void setV061(String v061) {
        V061 = v061;
    }

    public String getV062() {
        return V062;
    }

    public void setV062(String v062) {
        V062 = v062;
    }

    public String getV063() {
        return V063;
    }

    public void setV063(String v063) {
        V063 = v063;
    }

    public String getV064() {
        return V064;
    }

    public void setV064(String v064) {
        V064 = v064;
    }

    public String getV065() {
        return V065;
    }

    public void setV065(String v065) {
        V065 = v065;
    }

    public String getV066() {
        return V066;
    }

    public void setV066(String v066) {
        V066 = v066;
    }

    public String getV067() {
        return V067;
    }

    public void setV067(String v067) {
        V067 = v067;
    }

    public String getV068() {
        return V068;
    }

    public void setV068(String v068) {
        V068 = v068;
    }

    public String getV069() {
        return V069;
    }

    public void setV069(String v069) {
        V069 = v069;
    }

    /**
     * No equals or hashCode is declared, so two entities holding identical V001 to V078 values
     * still compare unequal unless they are the same object.
     */
    public String getV070() {
        return V070;
    }

    public void setV070(String v070) {
        V070 = v070;
    }

    public String getV071() {
        return V071;
    }

    public void setV071(String v071) {
        V071 = v071;
    }

    public String getV072() {
        return V072;
    }

    public void setV072(String v072) {
        V072 = v072;
    }

    public String getV073() {
        return V073;
    }

    public void setV073(String v073) {
        V073 = v073;
    }

    public String getV074() {
        return V074;
    }

    /**
     * Passing null clears the field. There is no separate reset method, so setV074(null) is the
     * way to empty it.
     */
    public void setV074(String v074) {
        V074 = v074;
    }

    public String getV075() {
        return V075;
    }

    public void setV075(String v075) {
        V075 = v075;
    }

    public String getV076() {
        return V076;
    }

    public void setV076(String v076) {
        V076 = v076;
    }

    public String getV077() {
        return V077;
    }

    public void setV077(String v077) {
        V077 = v077;
    }

    /**
     * V078 is the last positional field and carries the highest ReadTxt order, 78. The create_by,
     * create_time, update_by, update_time and remark fields after it have no ReadTxt annotation,
     * so they take no place in that numbering.
     */
    public String getV078() {
        return V078;
    }

    /**
     * Like every V setter, this takes a String only, so numeric or date-like content in these
     * columns is kept as text and never parsed here.
     */
    public void setV078(String v078) {
        V078 = v078;
    }

    /**
     * The getter name keeps the field's underscore, giving the bean property create_by. Nothing in
     * the entity fills this field, so it is null until a caller sets it.
     */
    public String getCreate_by() {
        return create_by;
    }

    public void setCreate_by(String create_by) {
        // The this qualifier is required here because the parameter shares the field's name.
        // Without it, the line would assign the parameter to itself and create_by would stay null.
        this.create_by = create_by;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result changes this
     * entity's creation time as well.
     */
    public Date getCreate_time() {
        return create_time;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that object
     * show up in this entity.
     */
    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    /**
     * An audit field with no ReadTxt order or JSONField format. Like create_by, it is filled only
     * by an explicit setter call.
     */
    public String getUpdate_by() {
        return update_by;
    }

    public void setUpdate_by(String update_by) {
        this.update_by = update_by;
    }

    /**
     * The pattern yyyy-MM-dd HH:mm:ss stops at seconds, so a time of 12:30:05.750 is written as
     * 12:30:05 and the 750 milliseconds do not appear in the JSON text.
     */
    public Date getUpdate_time() {
        return update_time;
    }

    /**
     * update_time is independent of create_time. Nothing here keeps it at or after the creation
     * time, so whatever the caller sets is stored as is.
     */
    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    /**
     * A free-text field with no ReadTxt order or JSON format. Null and an empty string stay
     * distinct, and the getter returns whichever was set.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


}
