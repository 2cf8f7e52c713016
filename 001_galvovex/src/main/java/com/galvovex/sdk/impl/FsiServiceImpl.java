/*
 * Forwards each typed request object to a remote service endpoint and returns the reply as a
 * fastjson JSONObject. Every method serializes its request bean to a JSON string and hands that
 * string to the inherited request method of AbsFsiService, along with a fixed endpoint path and
 * the three connection values this instance holds. The only state is baseurl, paasid and token,
 * set once in the constructor and read by every call, so one instance works for one set of
 * connection values. The last segment of each endpoint path equals the name of the method that
 * sends it. The methods share nothing else, so this class imposes no call order on them.
 */
package com.galvovex.sdk.impl;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.sdk.AbsFsiService;
import com.galvovex.sdk.model.catalogComp.CatalogCompUpRequest;
import com.galvovex.sdk.model.catalogComp.DeleteCatalogCompAuditedRequest;
import com.galvovex.sdk.model.catalogdown.DownCatalog1301Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1302Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1303Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1305Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1306Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1307Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1308Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1309Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1310Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1311Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1313Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1314Request;
import com.galvovex.sdk.model.catalogdown.DownCatalog1315Request;
import com.galvovex.sdk.model.catalogquery.QueryDataDicRequest;
import com.galvovex.sdk.model.catalogquery.QueryHilistRequest;
import com.galvovex.sdk.model.catalogquery.QueryMedListMapByPageRequest;
import com.galvovex.sdk.model.catalogquery.QueryMedinsHilistMapByPageRequest;
import com.galvovex.sdk.model.department.ModifyDepartmentInfoRequest;
import com.galvovex.sdk.model.department.PauseDepartmentInfoRequest;
import com.galvovex.sdk.model.department.SaveDepartmentManageInfoRequest;
import com.galvovex.sdk.model.dscg.DischargeProcessRequest;
import com.galvovex.sdk.model.dscg.DischargeUndoRequest;
import com.galvovex.sdk.model.fileupload.DownloadRequest;
import com.galvovex.sdk.model.fileupload.UploadRequest;
import com.galvovex.sdk.model.fsiFixMedIns.QueryFixMedInsRequest;
import com.galvovex.sdk.model.fsiIntegratedQuery.QueryFeesListRequest;
import com.galvovex.sdk.model.fsiIntegratedQuery.QueryFixmedinsDeptRequest;
import com.galvovex.sdk.model.fsiIntegratedQuery.QueryFixmedinsPracPsnRequest;
import com.galvovex.sdk.model.fsiIntegratedQuery.QueryFixmedinsPracPsnSumRequest;
import com.galvovex.sdk.model.fsiIntegratedQuery.QueryMdtrtInfoRequest;
import com.galvovex.sdk.model.fsiIntegratedQuery.QueryPsnOpspRegRequest;
import com.galvovex.sdk.model.fsiIntegratedQuery.QuerySetlInfoRequest;
import com.galvovex.sdk.model.fsiMedInfoUpload.SetllistinfoupldRequest;
import com.galvovex.sdk.model.fsiMedinsMonSettlement.GetMonSetlConfirmAndChkStatusRequest;
import com.galvovex.sdk.model.fsiMedinsMonSettlement.MedinsMonSetlConfirmAndChkRequest;
import com.galvovex.sdk.model.fsiMedinsMonSettlement.QueryMonSetlAppyInfoForDesiHosAndDesiPharRequest;
import com.galvovex.sdk.model.fsiPsnInfo.QueryPsnInfoRequest;
import com.galvovex.sdk.model.fsiPsnPriorityInfo.QueryPsnPriorityInfoRequest;
import com.galvovex.sdk.model.hospFeeDtl.FeeDtlClRequest;
import com.galvovex.sdk.model.hospFeeDtl.FeeDtlUpRequest;
import com.galvovex.sdk.model.hospSett.PreSettRequest;
import com.galvovex.sdk.model.hospSett.SettClRequest;
import com.galvovex.sdk.model.hospSett.SettRequest;
import com.galvovex.sdk.model.hospitalRegister.HospitalRegisterCancelRequest;
import com.galvovex.sdk.model.hospitalRegister.HospitalRegisterEditRequest;
import com.galvovex.sdk.model.hospitalRegister.HospitalRegisterSaveRequest;
import com.galvovex.sdk.model.hsecfc.LocalQrCodeQueryRequest;
import com.galvovex.sdk.model.outpatientDocInfo.OutpatientFeeListUpCancelRequest;
import com.galvovex.sdk.model.outpatientDocInfo.OutpatientFeeListUpRequest;
import com.galvovex.sdk.model.outpatientDocInfo.OutpatientMdtrtinfoUpRequest;
import com.galvovex.sdk.model.outpatientDocInfo.OutpatientRegistrationCancelRequest;
import com.galvovex.sdk.model.outpatientDocInfo.OutpatientRregistrationRequest;
import com.galvovex.sdk.model.outpatientSettle.CancleSettletmentRequest;
import com.galvovex.sdk.model.outpatientSettle.PreSettletmentRequest;
import com.galvovex.sdk.model.outpatientSettle.SaveSettletmentRequest;
import com.galvovex.sdk.model.reverse.RevsMethodRequest;
import com.galvovex.sdk.model.signInSignOut.SignInRequest;
import com.galvovex.sdk.model.signInSignOut.SignOutRequest;
import com.galvovex.sdk.model.ybSettlementStmt.StmtDetailRequest;
import com.galvovex.sdk.model.ybSettlementStmt.StmtTotalRequest;

/**
 * 服务接口SDK
 *
 */
public class FsiServiceImpl extends AbsFsiService {

    /**
     * 通行证
     */
    private String token;
    /**
     * Passed to every request call next to the token; assigned only in the constructor and never
     * changed afterwards.
     */
    private String paasid;
    /**
     * Root address handed to the base class with each call, while each method supplies its own
     * endpoint path beside it; assigned only in the constructor.
     */
    private String baseurl;

    /**
     * The argument order here is baseurl, paasid, token, but each call below passes them as token,
     * paasid, baseurl, so a caller who swaps constructor arguments sends the values to the wrong
     * slots. No value is checked, so a null is stored and passed on to every request.
     */
    public FsiServiceImpl(String baseurl, String paasid, String token) {
        this.token = token;
        this.paasid = paasid;
        this.baseurl = baseurl;
    }

    /**
     * The pattern shown here repeats in every method below: serialize the request with fastjson,
     * then delegate to the base class with this method's path and the stored connection values.
     */
    @Override
    public JSONObject queryPsnInfo(QueryPsnInfoRequest request) {
        // With fastjson's default settings, bean properties whose value is null are left out of
        // this JSON string instead of being written as null.
        String json = JSONObject.toJSONString(request);
        // Path first, then token, paasid, baseurl, then the JSON body; the method returns the base
        // class result as is, with no checks or changes.
        return super.request("/fsi/api/fsiPsnInfoService/queryPsnInfo", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same pattern as queryPsnInfo, sent to the fsiFixMedInsService group.
     */
    @Override
    public JSONObject queryFixMedIns(QueryFixMedInsRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fsiFixMedInsService/queryFixMedIns", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Sent to its own fsiPsnPriorityInfoService group rather than to the fsiPsnInfoService path
     * above.
     */
    @Override
    public JSONObject queryPsnPriorityInfo(QueryPsnPriorityInfoRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fsiPsnPriorityInfoService/queryPsnPriorityInfo", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * The method name keeps the spelling outpatientRregistration, and so does the endpoint
     * segment. Renaming one without the other breaks the call, and the method also overrides a
     * base declaration.
     */
    @Override
    public JSONObject outpatientRregistration(OutpatientRregistrationRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/outpatientDocInfoService/outpatientRregistration", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Shares the outpatientDocInfoService group with the registration call above.
     */
    @Override
    public JSONObject outpatientRegistrationCancel(OutpatientRegistrationCancelRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/outpatientDocInfoService/outpatientRegistrationCancel", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Counterpart of signOut; both go to signInSignOutService, and nothing in this class tracks
     * whether a sign-in happened before other calls.
     */
    @Override
    public JSONObject signIn(SignInRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/signInSignOutService/signIn", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Sends the serialized SignOutRequest; the stored token is still passed and stays unchanged
     * after this call.
     */
    @Override
    public JSONObject signOut(SignOutRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/signInSignOutService/signOut", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * First of the numbered catalog downloads. Each one posts to catalogdownservice under a
     * segment that repeats the number in its method name.
     */
    @Override
    public JSONObject downCatalog1301(DownCatalog1301Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1301", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1302 request type and path.
     */
    @Override
    public JSONObject downCatalog1302(DownCatalog1302Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1302", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1303 request type and path.
     */
    @Override
    public JSONObject downCatalog1303(DownCatalog1303Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1303", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * The numbering skips 1304: this class has no downCatalog1304 method, so such a call cannot be
     * made through it.
     */
    @Override
    public JSONObject downCatalog1305(DownCatalog1305Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1305", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1306 request type and path.
     */
    @Override
    public JSONObject downCatalog1306(DownCatalog1306Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1306", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1307 request type and path.
     */
    @Override
    public JSONObject downCatalog1307(DownCatalog1307Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1307", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1308 request type and path.
     */
    @Override
    public JSONObject downCatalog1308(DownCatalog1308Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1308", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1309 request type and path.
     */
    @Override
    public JSONObject downCatalog1309(DownCatalog1309Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1309", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1310 request type and path.
     */
    @Override
    public JSONObject downCatalog1310(DownCatalog1310Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1310", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1311 request type and path.
     */
    @Override
    public JSONObject downCatalog1311(DownCatalog1311Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1311", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Goes to catalogqueryservice, not to catalogdownservice, even though it sits among the
     * numbered downloads.
     */
    @Override
    public JSONObject queryHilist(QueryHilistRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogqueryservice/queryHilist", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1313 request type and path.
     */
    @Override
    public JSONObject downCatalog1313(DownCatalog1313Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1313", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1314 request type and path.
     */
    @Override
    public JSONObject downCatalog1314(DownCatalog1314Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1314", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same as downCatalog1301 with the 1315 request type and path.
     */
    @Override
    public JSONObject downCatalog1315(DownCatalog1315Request request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogdownservice/downCatalog1315", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Second catalogqueryservice call; only the request type and the last path segment differ from
     * queryHilist.
     */
    @Override
    public JSONObject queryDataDic(QueryDataDicRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogqueryservice/queryDataDic", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Any paging values travel inside the serialized request, since this method adds no parameters
     * of its own.
     */
    @Override
    public JSONObject queryMedinsHilistMapByPage(QueryMedinsHilistMapByPageRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogqueryservice/queryMedinsHilistMapByPage", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same catalogqueryservice group and paging approach as queryMedinsHilistMapByPage, with its
     * own request type.
     */
    @Override
    public JSONObject queryMedListMapByPage(QueryMedListMapByPageRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogqueryservice/queryMedListMapByPage", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Posts to the fileupload group like every other call here: the request goes out as a JSON
     * string and the reply comes back as a JSONObject.
     */
    @Override
    public JSONObject download(DownloadRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fileupload/download", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same fileupload group as download. Whatever the UploadRequest bean exposes to fastjson is
     * what goes out in the body.
     */
    @Override
    public JSONObject upload(UploadRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fileupload/upload", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Shares the outpatientDocInfoService group with the outpatient registration calls.
     */
    @Override
    public JSONObject outpatientFeeListUp(OutpatientFeeListUpRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/outpatientDocInfoService/outpatientFeeListUp", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Counterpart of outpatientFeeListUp at the same service group, with its own cancel request
     * type.
     */
    @Override
    public JSONObject outpatientFeeListUpCancel(OutpatientFeeListUpCancelRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/outpatientDocInfoService/outpatientFeeListUpCancel", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * The trailing A is part of both the method name and the endpoint segment, as in
     * saveSettletmentA and outpatientMdtrtinfoUpA.
     */
    @Override
    public JSONObject preSettletmentA(PreSettletmentRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/outpatientSettleService/preSettletmentA", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * First of three hospitalRegisterService calls that differ only in request type and last path
     * segment.
     */
    @Override
    public JSONObject hospitalRegisterSave(HospitalRegisterSaveRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/hospitalRegisterService/hospitalRegisterSave", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same group as hospitalRegisterSave, with the edit request type.
     */
    @Override
    public JSONObject hospitalRegisterEdit(HospitalRegisterEditRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/hospitalRegisterService/hospitalRegisterEdit", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same group as hospitalRegisterSave, with the cancel request type.
     */
    @Override
    public JSONObject hospitalRegisterCancel(HospitalRegisterCancelRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/hospitalRegisterService/hospitalRegisterCancel", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Goes to dscgService, the same group as dischargeProcess below.
     */
    @Override
    public JSONObject dischargeUndo(DischargeUndoRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/dscgService/dischargeUndo", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Counterpart of dischargeUndo in the dscgService group.
     */
    @Override
    public JSONObject dischargeProcess(DischargeProcessRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/dscgService/dischargeProcess", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Goes to hospFeeDtlService; feeDtlCl below uses the same group.
     */
    @Override
    public JSONObject feeDtlUp(FeeDtlUpRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/hospFeeDtlService/feeDtlUp", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Counterpart of feeDtlUp in hospFeeDtlService.
     */
    @Override
    public JSONObject feeDtlCl(FeeDtlClRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/hospFeeDtlService/feeDtlCl", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * First of three hospSettService calls; preSett, sett and settCl differ only in request type
     * and last path segment.
     */
    @Override
    public JSONObject preSett(PreSettRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/hospSettService/preSett", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same hospSettService group as preSett, with the SettRequest type.
     */
    @Override
    public JSONObject sett(SettRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/hospSettService/sett", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same hospSettService group as preSett, with the SettClRequest type.
     */
    @Override
    public JSONObject settCl(SettClRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/hospSettService/settCl", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Goes back to the outpatientDocInfoService group, with the A suffix on both the name and the
     * endpoint segment.
     */
    @Override
    public JSONObject outpatientMdtrtinfoUpA(OutpatientMdtrtinfoUpRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/outpatientDocInfoService/outpatientMdtrtinfoUpA", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Goes to outpatientSettleService, the same group as preSettletmentA and cancleSettletment.
     */
    @Override
    public JSONObject saveSettletmentA(SaveSettletmentRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/outpatientSettleService/saveSettletmentA", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * The spelling cancleSettletment appears in the method name, the request type and the endpoint
     * segment, so all three must stay matched.
     */
    @Override
    public JSONObject cancleSettletment(CancleSettletmentRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/outpatientSettleService/cancleSettletment", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Goes to reverseService; the whole RevsMethodRequest bean is serialized as the body.
     */
    @Override
    public JSONObject revsMethod(RevsMethodRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/reverseService/revsMethod", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Goes to ybSettlementStmtService, the same group as stmtDetail.
     */
    @Override
    public JSONObject stmtTotal(StmtTotalRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/ybSettlementStmtService/stmtTotal", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same group as stmtTotal, with the detail request type.
     */
    @Override
    public JSONObject stmtDetail(StmtDetailRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/ybSettlementStmtService/stmtDetail", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Goes to catalogCompService, the same group as deleteCatalogCompAudited.
     */
    @Override
    public JSONObject catalogCompUp(CatalogCompUpRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogCompService/catalogCompUp", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same catalogCompService group as catalogCompUp.
     */
    @Override
    public JSONObject deleteCatalogCompAudited(DeleteCatalogCompAuditedRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/catalogCompService/deleteCatalogCompAudited", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * First of seven fsiIntegratedQueryService calls that differ only in request type and last
     * path segment.
     */
    @Override
    public JSONObject queryFixmedinsDept(QueryFixmedinsDeptRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fsiIntegratedQueryService/queryFixmedinsDept", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same fsiIntegratedQueryService group as queryFixmedinsDept.
     */
    @Override
    public JSONObject queryFixmedinsPracPsn(QueryFixmedinsPracPsnRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fsiIntegratedQueryService/queryFixmedinsPracPsn", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same fsiIntegratedQueryService group as queryFixmedinsDept.
     */
    @Override
    public JSONObject queryMdtrtInfo(QueryMdtrtInfoRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fsiIntegratedQueryService/queryMdtrtInfo", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same fsiIntegratedQueryService group as queryFixmedinsDept.
     */
    @Override
    public JSONObject querySetlInfo(QuerySetlInfoRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fsiIntegratedQueryService/querySetlInfo", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * The request type is named QueryFeesListRequest, but both the method and the endpoint segment
     * use queryFeeList.
     */
    @Override
    public JSONObject queryFeeList(QueryFeesListRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fsiIntegratedQueryService/queryFeeList", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same fsiIntegratedQueryService group as queryFixmedinsPracPsn, with a separate request type.
     */
    @Override
    public JSONObject queryFixmedinsPracPsnSum(QueryFixmedinsPracPsnSumRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fsiIntegratedQueryService/queryFixmedinsPracPsnSum", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Last of the fsiIntegratedQueryService calls.
     */
    @Override
    public JSONObject queryPsnOpspReg(QueryPsnOpspRegRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/fsiIntegratedQueryService/queryPsnOpspReg", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * First of three calls to the department group; save, modify and pause each send their own
     * request type.
     */
    @Override
    public JSONObject saveDepartmentManageInfo(SaveDepartmentManageInfoRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/department/saveDepartmentManageInfo", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same department group as saveDepartmentManageInfo.
     */
    @Override
    public JSONObject modifyDepartmentInfo(ModifyDepartmentInfoRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/department/modifyDepartmentInfo", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same department group as saveDepartmentManageInfo.
     */
    @Override
    public JSONObject pauseDepartmentInfo(PauseDepartmentInfoRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/department/pauseDepartmentInfo", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Goes to the hsecfc group; the serialized LocalQrCodeQueryRequest bean is the whole body.
     */
    @Override
    public JSONObject localQrCodeQuery(LocalQrCodeQueryRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/hsecfc/localQrCodeQuery", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Goes to the medinfoupload group under the segment setllistinfoupld, spelled like the method
     * name.
     */
    @Override
    public JSONObject setllistinfoupld(SetllistinfoupldRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/fsi/api/medinfoupload/setllistinfoupld", this.token,this.paasid,this.baseurl, json);
    }

    /**
     * This path has a single segment and no service group prefix. The same holds for the two
     * methods below it.
     */
    @Override
    public JSONObject queryMonSetlAppyInfoForDesiHosAndDesiPhar(QueryMonSetlAppyInfoForDesiHosAndDesiPharRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/queryMonSetlAppyInfoForDesiHosAndDesiPhar",this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Like the method above, this path has a single segment that equals the method name.
     */
    @Override
    public JSONObject medinsMonSetlConfirmAndChk(MedinsMonSetlConfirmAndChkRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/medinsMonSetlConfirmAndChk",this.token,this.paasid,this.baseurl, json);
    }

    /**
     * Same single-segment path form as the two methods above, with the status request type.
     */
    @Override
    public JSONObject getMonSetlConfirmAndChkStatus(GetMonSetlConfirmAndChkStatusRequest request) {
        String json = JSONObject.toJSONString(request);
        return super.request("/getMonSetlConfirmAndChkStatus",this.token,this.paasid,this.baseurl, json);
    }


}
