/*
 * Turns a local zip file into a list of objects of a given class. It fetches the column mapping
 * for that class from CatalogMappingService, obtained through ApplicationContextUtil, opens the
 * file as a stream and hands both to DownLoadZipUtil.downloadToList.
 */
package com.galvovex.sdk.utils;

import com.galvovex.core.log.MyLog;
import com.galvovex.service.CatalogMappingService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CatalogImportUtil {

    private static final MyLog _log = MyLog.getLog(CatalogImportUtil.class);


    /**
     * 本地文件转list
     * @param localfile
     * @param <T>
     * @return
     */
    public static <T> List<T> importFromFile(String localfile,Class<T> clazz){
        List<T> list = new ArrayList<>();
        _log.info("本地文件："+localfile);
        try {
            CatalogMappingService catalogMappingService = ApplicationContextUtil.getBean(CatalogMappingService.class);
            File file = new File(localfile);
            // A missing file surfaces here as FileNotFoundException, which is logged and rethrown
            // wrapped in a RuntimeException, so callers do not get an empty list for that case.
            InputStream buffer = new FileInputStream(file);
            // The mapping is keyed by field position, and setValue reads each value list as:
            // 1-based column, setter name, parameter class name, then description.
            HashMap<Integer, List<Object>> map = catalogMappingService.getCatalogMapping(clazz);
            list = DownLoadZipUtil.downloadToList(buffer,map,clazz);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            _log.error(e,e.getMessage());
            throw new RuntimeException(e);
        }

        return list;
    }

    public static void main(String[] args) {
        
    }
}
