/*
 * Forwards requests from local callers to a medical-insurance gateway over HTTP and returns the
 * gateway's reply as a JSON string. Each public request overload joins the configured base URL
 * with an API path. Some overloads then rebuild the common message fields and encrypt a password
 * for certain transaction codes before handing off to the private request method, which adds
 * signed gateway headers and posts the body. Text replies are returned as they are and announced
 * through an application event, while file replies are saved under the catalog directory and
 * wrapped in a success response. Failures during the post become a failure response rather than an
 * exception.
 */
package com.galvovex.sdk.service;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.galvovex.config.CatalogConfig;
import com.galvovex.config.ChisFsiConfig;
import com.galvovex.core.event.FsiActionEvent;
import com.galvovex.core.log.MyLog;
import com.galvovex.sdk.constant.FsiConstants;
import com.galvovex.sdk.exception.FuncRetCode;
import com.galvovex.sdk.exception.ServerException;
import com.galvovex.sdk.model.fileupload.DownloadRequest;
import com.galvovex.sdk.model.fileupload.DownloadResponseOutputData;
import com.galvovex.sdk.model.hsecfc.LocalQrCodeQueryRequestInputData;
import com.galvovex.sdk.utils.RSAEncodeUtil;
import com.galvovex.sdk.utils.SHACoder;
import com.galvovex.sdk.utils.UniqueUtil;
import com.galvovex.sdk.vopackage.VoFsiRequest;
import com.galvovex.sdk.vopackage.VoFsiResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.Date;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.BindingResult;
import org.springframework.web.client.RestTemplate;

/**
 * Under Spring Cloud's refresh scope the bean is rebuilt on a configuration refresh, so
 * configuration values read per call can change between requests.
 */
@RefreshScope
public abstract class AbsCommonService {
  private static final MyLog _log = MyLog.getLog(AbsCommonService.class);

  /**
   * Supplies the gateway URL, token, public key and institution and operator defaults; every
   * message and header built below reads from it at call time.
   */
  @Autowired
  ChisFsiConfig chisFsiConfig;
  @Autowired
  CatalogConfig catalogConfig;
  /**
   * Sends the single POST in the private request method; the body is requested as a Resource so
   * both text and file replies can be read from it.
   */
  @Autowired RestTemplate restTemplate;
  /**
   * Receives an FsiActionEvent for each text reply; errors thrown while publishing are logged and
   * do not change the returned result.
   */
  @Autowired ApplicationEventPublisher eventPublisher;

  /**
   * 入参校验
   * @param result 校验结果
   * @return 校验结果处理后的对象
   */
  public abstract Object validateParams(BindingResult result);

  /**
   * Builds a response with infcode -1 and the given message; the private request method returns it
   * as JSON whenever the post fails.
   */
  public VoFsiResponse buildFail(String errMsg) {
    final VoFsiResponse response = new VoFsiResponse();
    response.setInfcode(-1);
    // The reference id is the institution code, the 17-digit millisecond timestamp from
    // "yyyyMMddHHmmssSSS", and a trailing "1", so it is the code length plus 18 characters long.
    response.setInf_refmsgid(chisFsiConfig.getFixmedins_code()+ DateUtil.format(new Date(),"yyyyMMddHHmmssSSS")+"1");
    response.setRefmsg_time(DateUtil.format(new Date(),"yyyyMMddHHmmssSSS"));
    response.setRespond_time(DateUtil.format(new Date(),"yyyyMMddHHmmssSSS"));
    response.setErr_msg(errMsg);
    return response;
  }

  /**
   * Creates common message fields from configuration, letting request headers override signtype,
   * operator type, operator id and operator name; insuplc_admdvs and sign_no come only from
   * headers and default to empty.
   */
  public VoFsiRequest buildRequest(String infno,HttpHeaders httpHeaders) {
    final VoFsiRequest request = new VoFsiRequest();
    request.setInfno(infno);
    //机构编码 + 时间 + 业务代码前3位
    request.setMsgid(chisFsiConfig.getFixmedins_code()+ DateUtil.format(new Date(),"yyyyMMddHHmmss")+infno.substring(0,3));
    request.setInsuplc_admdvs(httpHeaders.containsKey("insuplc_admdvs")?httpHeaders.getFirst("insuplc_admdvs"):"");
    request.setMdtrtarea_admvs(chisFsiConfig.getMdtrtarea_admvs());
    request.setRecer_sys_code(chisFsiConfig.getRecer_sys_code());
    request.setCainfo("");
    request.setDev_no(chisFsiConfig.getDev_no());
    request.setDev_safe_info("");
    request.setSigntype(httpHeaders.containsKey("signtype")?httpHeaders.getFirst("signtype"):chisFsiConfig.getSigntype());
    request.setInfver(chisFsiConfig.getInfver());
    request.setOpter_type(httpHeaders.containsKey("opter_type")?httpHeaders.getFirst("opter_type"):chisFsiConfig.getOpter_type());
    request.setOpter(httpHeaders.containsKey("opter")?httpHeaders.getFirst("opter"):chisFsiConfig.getOpter());
    // The header value is URL-decoded so that non-ASCII operator names can travel in a header,
    // while the configuration fallback is used as is.
    request.setOpter_name(httpHeaders.containsKey("opter_name")?URLDecoder.decode(httpHeaders.getFirst("opter_name")):chisFsiConfig.getOpter_name());
    request.setInf_time(DateUtil.format(new Date(),"yyyy-MM-dd HH:mm:ss"));
    request.setFixmedins_code(chisFsiConfig.getFixmedins_code());
    request.setFixmedins_name(chisFsiConfig.getFixmedins_name());
    // For infno "9001" sign_no is always empty, even when the header carries one.
    request.setSign_no("9001".equals(infno)?"":httpHeaders.containsKey("sign_no")?httpHeaders.getFirst("sign_no"):"");
    _log.info("根据服务器配置生成通用消息头：" + JSON.toJSONString(request));
    return request;
  }

  /**
   * Builds the gateway headers with a JSON content type and four signing headers whose name prefix
   * depends on fsi_sign_type.
   */
  private HttpHeaders buildHeaders() {
    //请求头信息
    HttpHeaders headers = new HttpHeaders();
    String token = chisFsiConfig.getFsi_token();
    String paasid = chisFsiConfig.getFsi_passid();
    //随机字符串
    String nonce = UniqueUtil.createUniqueId();
    // Epoch seconds, not milliseconds; the same value goes into both the signature and the
    // timestamp header.
    long timestamp = Instant.now().getEpochSecond();
    _log.info("当前时间戳:" + timestamp);
    //验证签名结果
    String signature = "";
    try {
      // The SHA-256 input is timestamp, token, nonce and timestamp joined with no separator, so
      // 100, "t" and "n" give "100tn100"; a hashing error stops the call with a ServerException.
      signature = SHACoder.encodeSHA256(StringUtils.join(timestamp,token,nonce,timestamp).getBytes());
      _log.info("价签结果:" + signature);
    } catch (Exception e) {
      e.printStackTrace();
      _log.error("签名异常");
      throw new ServerException(FuncRetCode.ERROR_CODE_NET_ERROR);
    }
    String fsi_sign_type = chisFsiConfig.getFsi_sign_type();
    _log.info("签名验证方式：" + fsi_sign_type+"(1、tif 0、rio)");
    MediaType mediaType = MediaType.parseMediaType("application/json; charset=UTF-8");
    headers.setContentType(mediaType);
    // "1" selects the x-tif-* header names, and any other value, including null, selects x-rio-*.
    if("1".equals(fsi_sign_type)){
      headers.add("x-tif-paasid", paasid);
      headers.add("x-tif-signature", signature);
      headers.add("x-tif-timestamp", String.valueOf(timestamp));
      headers.add("x-tif-nonce", nonce);
    }else {
      headers.add("x-rio-paasid", paasid);
      headers.add("x-rio-signature", signature);
      headers.add("x-rio-timestamp", String.valueOf(timestamp));
      headers.add("x-rio-nonce", nonce);
    }

    return headers;
  }

  /**
   * Prepares a caller's request for sending: it can replace the request's common fields and, for
   * four settlement codes, sets cainfo from the password header.
   */
  private VoFsiRequest buildRequest(VoFsiRequest fsiRequest,HttpHeaders header) {
    //打印时不输出交易密码
    HttpHeaders logHeader = new HttpHeaders();
    logHeader.putAll(header);
    logHeader.remove("password");
    _log.debug("打印请求头：" + JSONObject.toJSONString(logHeader));
    //获取原始值
    Object input = fsiRequest.getInput();
    _log.info("打印入參："+input);
    String fsi_type = chisFsiConfig.getFsi_type();
    _log.info("公共參數模式：" + fsi_type+".(1、公共参数采用本地配置 0、公共参数采用客户端传入)");
    //重新构建参数，使用本地配置的参数
    if (FsiConstants.FSI_USE_CONFIG.equals(fsi_type)) {
      fsiRequest = buildRequest(fsiRequest.getInfno(),header);
      fsiRequest.setInput(input);
    }


    //获取交易密码----------Begin
    // 2207必须AB都有密文
    String infno = fsiRequest.getInfno();
    String password = header.getFirst("password");
    String signtype = header.getFirst("signtype");
    String cainfo = fsiRequest.getCainfo();
    // Without a signtype header no cainfo is computed, so the request keeps whatever cainfo it
    // already had.
    if(StringUtils.isBlank(signtype)) {
      _log.warn("消息头未配置signtype,系统不验签");
    }else {
      //结算类交易需要加密
      if ("2207".equals(infno) || "2207A".equals(infno) || "2304".equals(infno) || "2304A".equals(infno)) {
        _log.info("結算業務：" + infno + "开始結算嚴密。");
        cainfo = sign(signtype, password, cainfo);
        _log.info("密文：" + cainfo);
        fsiRequest.setCainfo(cainfo);
        fsiRequest.setSigntype(signtype);
      }
    }
    //获取交易密码----------End
    return fsiRequest;
  }

  /**
   * RFID and PRCSSC both RSA-encrypt password plus token with the configured public key, MOCK
   * yields "MOCK", and any other signtype yields an error text as the cainfo. Encryption errors
   * are rethrown as RuntimeException, and no public request method catches them.
   */
  private String sign(String signtype, String password, String cainfo) {
    // A missing password header becomes the text "null" here, because string concatenation accepts
    // null.
    String text = password + chisFsiConfig.getFsi_token();
    _log.debug("待加密串串长度："+text.length());
    try {
      _log.info("驗密方式："+signtype);
      if("RFID".equals(signtype)){
        _log.info("开始验证RFID电子凭证密码");
        cainfo = RSAEncodeUtil.encrypt(text, RSAEncodeUtil.getPublicKey(chisFsiConfig.getFsi_public_key()));
      }else if("PRCSSC".equals(signtype)){
        _log.info("开始验证PRCSSC医保卡密码");
        cainfo = RSAEncodeUtil.encrypt(text, RSAEncodeUtil.getPublicKey(chisFsiConfig.getFsi_public_key()));
      }else if("MOCK".equals(signtype)){
        _log.warn("MOCK不验密（只在测试环境生效）");
        cainfo = "MOCK";
      }else {
        _log.error("無效的驗密方式："+signtype);
        cainfo = "無效的驗密方式："+signtype;
      }
    } catch (Exception e) {
      e.printStackTrace();
      throw new RuntimeException(e);
    }
    return cainfo;
  }

  /**
   * Errors from buildHeaders escape to the caller because it runs before the try; errors during
   * the post, while reading the reply or while saving a file become a buildFail response.
   */
  private String request(String url, String infno, String param) {
    //结果
    String result = null;
    //请求头
    HttpHeaders headers = buildHeaders();
    HttpEntity<String> request = new HttpEntity<>(param, headers);
    try {
      // Requesting a Resource leaves the body unread, so the code can choose text or file handling
      // afterwards.
      ResponseEntity<Resource> response = restTemplate.postForEntity(url, request, Resource.class);
      HttpStatus statusCode = response.getStatusCode();
      _log.info("医保网关调用状态："+statusCode);
      // A missing body makes requireNonNull throw, and the outer catch turns that into a failure
      // response.
      InputStream inputStream = Objects.requireNonNull(response.getBody()).getInputStream();
      Resource resource = response.getBody();
      // Text handling applies unless the body is a file or infno is "9102"; in those cases param
      // must parse as a DownloadRequest with fsDownloadIn set, or the resulting exception yields a
      // failure response.
      if(!resource.isFile() && !"9102".equals(infno)) {
        _log.info("字符串");
        // 转换为字符串
        result = IOUtils.toString(inputStream, "UTF-8");
        //发布事件
        _log.info("发布事件监听");
        // Event errors are caught here so a failing listener cannot replace the gateway reply
        // already held in result.
        try {
          FsiActionEvent event = new FsiActionEvent(this);
          event.setInfno(infno);
          event.setParam(param);
          event.setResult(result);
          eventPublisher.publishEvent(event);
        }catch (Exception e)
        {
          e.printStackTrace();
          _log.error("事件发布失败：" + e.getMessage());
        }
      } else {
        //返回结果
        VoFsiResponse fsiResponse = new VoFsiResponse();
        //请求参数
        DownloadRequest requestVo = JSON.parseObject(param, DownloadRequest.class);
        //返回的文件名称
        String resourceName = resource.getFilename();
        // When the reply carries no file name, the name from the request's fsDownloadIn is used.
        if(StringUtils.isBlank(resourceName))
        {
          resourceName = requestVo.getInput().getFsDownloadIn().getFilename();
        }
        //文件保存到本地目录，同时返回文件内容
        String fileName = catalogConfig.getCatalog_path() + resourceName;
        _log.info("文件本地保存路径："+fileName);
        // catalogFile rejects names that resolve outside the catalog directory, which ends the
        // call with a failure response.
        File file = catalogFile(catalogConfig.getCatalog_path(), resourceName);
        // Copies the body byte by byte into the file; try-with-resources closes the file before
        // the content is read again.
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
          inputStream = resource.getInputStream();
          int temp;
          while ((temp = inputStream.read()) != -1) {
            fileOutputStream.write(temp);
          }
        }
        DownloadResponseOutputData outputData = new DownloadResponseOutputData();
        outputData.setFile_qury_no(requestVo.getInput().getFsDownloadIn().getFile_qury_no());
        outputData.setFilename(requestVo.getInput().getFsDownloadIn().getFilename());
        outputData.setFixmedins_code(requestVo.getInput().getFsDownloadIn().getFixmedins_code());
        // The content is read from the resource a second time and embedded in the response, which
        // echoes msgid, inf_time, cainfo and signtype from the request, with infcode 0 and err_msg
        // "ok".
        outputData.setFilecontent(IOUtils.toByteArray(resource.getInputStream()));
        fsiResponse.setCainfo(requestVo.getCainfo());
        fsiResponse.setSigntype(requestVo.getSigntype());
        fsiResponse.setErr_msg("ok");
        fsiResponse.setInfcode(0);
        fsiResponse.setInf_refmsgid(requestVo.getMsgid());
        fsiResponse.setRefmsg_time(requestVo.getInf_time());
        fsiResponse.setOutput(outputData);
        _log.info("文件流");
        // 转换为字符串
        result = JSON.toJSONString(fsiResponse);
      }
    } catch (Exception e) {
      e.printStackTrace();
      _log.error(e, "核心异常："+e.getMessage());
      VoFsiResponse response = buildFail(e.getMessage());
      result = JSON.toJSONString(response);
    }
    return result;
  }

  /**
   * Resolves resourceName against catalogPath and throws IOException unless the result lies
   * strictly inside the base directory.
   */
  private static File catalogFile(String catalogPath, String resourceName) throws IOException {
    String prefix = String.valueOf(catalogPath);
    Path target = Paths.get(prefix + resourceName).toAbsolutePath().normalize();
    Path base = Paths.get(prefix).toAbsolutePath().normalize();
    // A prefix without a trailing separator acts as a name prefix, so the base becomes its parent:
    // "/data/cat" with "a.txt" gives "/data/cata.txt", checked against "/data", while "/data/cat/"
    // with "a.txt" gives "/data/cat/a.txt", checked against "/data/cat".
    if (!prefix.isEmpty() && !prefix.endsWith("/") && !prefix.endsWith(File.separator)) {
      base = base.getParent();
    }
    // The base itself is refused, as is anything that normalizes outside it, so "/data/cat/" with
    // "../x" gives "/data/x" and fails; a base without a parent fails too.
    if (base == null || target.equals(base) || !target.startsWith(base)) {
      throw new IOException("文件名无效：" + resourceName);
    }
    return target.toFile();
  }

  /**
   * 【内蒙】统一调用医保接口的入口<br>
   * 此接口直接将请求参数转发给医保接口，返回医保返回的字符串，不做封装，请在前端自行处理！<br>
   * <br>
   * @param api 请求Uri，使用方法：如【/fsi/action/query】，如果网关更换，请修改属性配置或者咨询医保老师
   * @param object 入参
   * @return 直接返回医保结果，请在前端自行处理
   */
  @SuppressWarnings("all")
  public String request(String api, JSONObject object) {
    //原始请求参数
    String param = JSON.toJSONString(object);
    _log.info("【内蒙】原始请求参数："+param);
    //读取配置中的根路径
    String baseurl = chisFsiConfig.getFsi_baseurl();
    String url = baseurl + api;
    _log.info("【内蒙】完整请求地址："+url);
    //转型
    VoFsiRequest voParam = JSONObject.parseObject(param,VoFsiRequest.class);
    // infno is used only for logging, the "9102" check and the event; the caller's JSON is sent
    // unchanged, with no common fields rebuilt and no cainfo added.
    String infno = voParam.getInfno();
    _log.info("【内蒙】交易代码："+infno);
    //调用请求
    String result = request(url, infno, param);
    _log.info("【内蒙】医保返回参数："+result);
    return result;
  }

  /**
   * 【河北】统一调用医保接口的入口<br>
   * 此接口将本地的请求参数补全公共参数【注意fsi_type参数】，然后使用医保的接口，返回医保返回的字符串，不做封装，请在前端自行处理！<br>
   * <br>
   * @param api 请求Uri，使用方法：如【/fsi/action/query】，如果网关更换，请修改属性配置或者咨询医保老师
   * @param object 入参
   * @param header 消息头
   * @return 直接返回医保结果，请在前端自行处理
   */
  @SuppressWarnings("all")
  public String request(String api, JSONObject object, HttpHeaders header) {
    //原始请求参数
    String param = JSON.toJSONString(object);
    _log.info("【河北】原始请求参数："+param);
    //读取配置中的根路径
    String baseurl = chisFsiConfig.getFsi_baseurl();
    String url = baseurl + api;
    _log.info("【河北】完整的请求地址："+url);
    //转型
    VoFsiRequest fsiRequest = JSONObject.parseObject(param,VoFsiRequest.class);
    //使用通用构造
    fsiRequest = buildRequest(fsiRequest,header);
    // The processed request is sent pretty-printed, so the posted body differs in layout from the
    // compact body the deprecated overload sends.
    param = JSON.toJSONString(fsiRequest, SerializerFeature.PrettyFormat);
    _log.info("【河北】处理后请求参数："+param);
    //交易代码
    String infno = fsiRequest.getInfno();
    _log.info("【河北】交易代码："+infno);
    //调用请求
    String result = request(url, infno, param);
    _log.info("【河北】医保返回参数："+result);
    return result;
  }

  /**
   * 本地扫码服务
   * @param api 地址
   * @param inputData 入参
   * @return 医保响应报文
   */
  public String request(String api, LocalQrCodeQueryRequestInputData inputData) {
    //读取配置中的根路径
    String baseurl = chisFsiConfig.getFsi_baseurl();
    // The fixed infno "localqrcodequery" only feeds the event and the "9102" check, so the reply
    // is handled as text unless it arrives as a file.
    String url = baseurl + api;
    _log.info("请求地址："+url);
    //JSON
    String param = JSON.toJSONString(inputData);
    //调用请求
    String result = request(url, "localqrcodequery", param);
    _log.info("【河北】医保返回参数："+result);
    return result;
  }

  /**
   * 直接调用医保接口
   *  @deprecated 请使用按地区区分的 request 方法
   * @param api 地址
   * @param fsiRequest 入参
   * @return 响应
   */
  @Deprecated
  public String request(String api, VoFsiRequest fsiRequest,HttpHeaders header) {
    String param = JSON.toJSONString(fsiRequest);
    _log.info("原始请求参数："+param);
    //读取配置中的根路径
    String baseurl = chisFsiConfig.getFsi_baseurl();
    String url = baseurl + api;
    _log.info("请求地址："+url);

    //使用通用构造
    fsiRequest = buildRequest(fsiRequest,header);
    // Preparation matches the 河北 overload except that the body is sent compactly; the
    // pretty-printed form is built only for the log.
    param = JSON.toJSONString(fsiRequest);
    //打印
    _log.info("处理后请求参数："+JSON.toJSONString(fsiRequest, SerializerFeature.PrettyFormat));
    //交易代码
    String infno = fsiRequest.getInfno();
    _log.info("交易代码："+infno);
    //调用请求
    String result = request(url, infno, param);
    _log.info("医保返回参数："+result);
    return result;
  }

  /**
   * 直接调用医保接口
   * 直接返回结果对象，如果医保报错，需要前端根据err_msg处理
   * @param api 地址
   * @param fsiRequest 入参
   * @return 响应
   * @deprecated 请使用按地区区分的 request 方法
   */
  @Deprecated
  public VoFsiResponse requestVo(String api, VoFsiRequest fsiRequest,HttpHeaders header) {
    String result = request(api, fsiRequest,header);
    // A failed post still parses here, because request returns it as buildFail JSON with infcode
    // -1 and the error in err_msg.
    VoFsiResponse fsiResponse = JSON.parseObject(result,VoFsiResponse.class);
    _log.info("处理后返回参数：" + JSON.toJSONString(fsiResponse, SerializerFeature.PrettyFormat));
    //返回
    return fsiResponse;
  }

  /**
   * 使用方式：
   list.stream()
   .filter(distinctByKey(x -> x.getAaz300()+x.getAae140()+x.getAaa027()+x.getAka130()))
   .collect(Collectors.toList());
   * @param keyExtractor keyExtractor
   * @param <T> <T>
   * @return 去重lambda
   */
  public static <T> Predicate<T> distinctByKey(Function<? super T, Object> keyExtractor) {
    // Each call creates its own map, so a returned predicate remembers keys across the stream it
    // filters, and reusing it carries those seen keys over.
    Map<Object, Boolean> seen = new ConcurrentHashMap<>();
    // Runs once per call, when the predicate is created, not once for each item.
    System.out.println("这个函数将应用到每一个item");
    // putIfAbsent returns null only for the first element with a given key, so later duplicates
    // are filtered out; a null key makes ConcurrentHashMap throw NullPointerException.
    return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
  }

}
