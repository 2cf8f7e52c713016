/*
 * Declares the SDK's client operations. Each method takes one request model from a
 * com.galvovex.sdk.model subpackage and returns the reply as a fastjson JSONObject. AbsFsiService
 * states that it implements this interface but stays abstract. It adds only the shared request()
 * transport, whose JSONObject result matches these return types. FsiServiceFactory creates
 * FsiServiceImpl objects and returns them typed as this interface.
 */
package com.galvovex.sdk;

import com.alibaba.fastjson.JSONObject;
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
 * No method declares a checked exception, so when an implementation routes a call through
 * AbsFsiService.request(), its failures reach callers as RuntimeException or ServerException.
 */
public interface FsiService {
    JSONObject queryPsnInfo(QueryPsnInfoRequest request);

    JSONObject queryFixMedIns(QueryFixMedInsRequest request);

    JSONObject queryPsnPriorityInfo(QueryPsnPriorityInfoRequest request);

    JSONObject outpatientRregistration(OutpatientRregistrationRequest request);

    JSONObject outpatientRegistrationCancel(OutpatientRegistrationCancelRequest request);

    JSONObject signIn(SignInRequest request);

    JSONObject signOut(SignOutRequest request);

    //1301
    JSONObject downCatalog1301(DownCatalog1301Request request);

    //1302
    JSONObject downCatalog1302(DownCatalog1302Request request);

    //1303
    JSONObject downCatalog1303(DownCatalog1303Request request);

    //1305
    JSONObject downCatalog1305(DownCatalog1305Request request);

    //1306
    JSONObject downCatalog1306(DownCatalog1306Request request);

    //1307
    JSONObject downCatalog1307(DownCatalog1307Request request);

    //1308
    JSONObject downCatalog1308(DownCatalog1308Request request);

    //1309
    JSONObject downCatalog1309(DownCatalog1309Request request);

    //1310
    JSONObject downCatalog1310(DownCatalog1310Request request);

    //1311
    JSONObject downCatalog1311(DownCatalog1311Request request);

    JSONObject queryHilist(QueryHilistRequest request);

    //1313
    JSONObject downCatalog1313(DownCatalog1313Request request);

    //1314
    JSONObject downCatalog1314(DownCatalog1314Request request);

    //1315
    JSONObject downCatalog1315(DownCatalog1315Request request);

    JSONObject queryDataDic(QueryDataDicRequest request);

    JSONObject queryMedListMapByPage(QueryMedListMapByPageRequest request);

    JSONObject queryMedinsHilistMapByPage(QueryMedinsHilistMapByPageRequest request);

    /**
     * When an implementation sends this call through AbsFsiService.request() and the reply is
     * application/octet-stream, that method re-parses the request JSON as a DownloadRequest. It
     * then rejects any filename that is not a bare name, and returns the file bytes in a
     * DownloadResponse.
     */
    JSONObject download(DownloadRequest request);

    JSONObject upload(UploadRequest request);

    JSONObject outpatientFeeListUp(OutpatientFeeListUpRequest request);

    JSONObject outpatientFeeListUpCancel(OutpatientFeeListUpCancelRequest request);

    JSONObject preSettletmentA(PreSettletmentRequest request);

    JSONObject hospitalRegisterSave(HospitalRegisterSaveRequest request);

    JSONObject hospitalRegisterEdit(HospitalRegisterEditRequest request);

    JSONObject hospitalRegisterCancel(HospitalRegisterCancelRequest request);

    JSONObject dischargeUndo(DischargeUndoRequest request);

    JSONObject dischargeProcess(DischargeProcessRequest request);

    JSONObject feeDtlUp(FeeDtlUpRequest request);

    JSONObject feeDtlCl(FeeDtlClRequest request);

    JSONObject preSett(PreSettRequest request);

    JSONObject sett(SettRequest request);

    JSONObject settCl(SettClRequest request);

    JSONObject outpatientMdtrtinfoUpA(OutpatientMdtrtinfoUpRequest request);

    JSONObject saveSettletmentA(SaveSettletmentRequest request);

    JSONObject cancleSettletment(CancleSettletmentRequest request);

    JSONObject revsMethod(RevsMethodRequest request);

    JSONObject stmtTotal(StmtTotalRequest request);

    JSONObject stmtDetail(StmtDetailRequest request);

    JSONObject catalogCompUp(CatalogCompUpRequest request);

    JSONObject deleteCatalogCompAudited(DeleteCatalogCompAuditedRequest request);

    JSONObject queryFixmedinsDept(QueryFixmedinsDeptRequest request);

    JSONObject queryFixmedinsPracPsn(QueryFixmedinsPracPsnRequest request);

    JSONObject queryMdtrtInfo(QueryMdtrtInfoRequest request);

    JSONObject querySetlInfo(QuerySetlInfoRequest request);

    JSONObject queryFeeList(QueryFeesListRequest request);

    JSONObject queryFixmedinsPracPsnSum(QueryFixmedinsPracPsnSumRequest request);

    JSONObject queryPsnOpspReg(QueryPsnOpspRegRequest request);

    JSONObject saveDepartmentManageInfo(SaveDepartmentManageInfoRequest request);

    JSONObject modifyDepartmentInfo(ModifyDepartmentInfoRequest request);

    JSONObject pauseDepartmentInfo(PauseDepartmentInfoRequest request);

    JSONObject localQrCodeQuery(LocalQrCodeQueryRequest request);

    JSONObject setllistinfoupld(SetllistinfoupldRequest request);

    JSONObject queryMonSetlAppyInfoForDesiHosAndDesiPhar(QueryMonSetlAppyInfoForDesiHosAndDesiPharRequest request);

    JSONObject medinsMonSetlConfirmAndChk(MedinsMonSetlConfirmAndChkRequest request);

    JSONObject getMonSetlConfirmAndChkStatus(GetMonSetlConfirmAndChkStatusRequest request);

}
