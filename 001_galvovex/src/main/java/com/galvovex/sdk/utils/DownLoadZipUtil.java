/*
 * Reads the first entry of a zip stream as tab-separated text and turns each line into an instance
 * of a caller-given class, calling its setters by reflection. The current downloadToList takes an
 * external column mapping and decodes UTF-8. The deprecated overload builds its mapping from
 * ReadTxt annotations through prepareSetMap and uses the platform charset. Both send every mapped
 * column through a matching setValue overload, which parses Date columns and passes other columns
 * as raw strings. Failures not handled per row end the whole parse as an IllegalStateException.
 */
package com.galvovex.sdk.utils;

import com.galvovex.core.log.MyLog;
import com.galvovex.sdk.annotation.ReadTxt;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveInputStream;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;

/**
 * zip文件处理
 */
public class DownLoadZipUtil {

    private static final MyLog _log = MyLog.getLog(DownLoadZipUtil.class);




    /**
     * Only the first zip entry is read, and a directory entry gives an empty list. Each line
     * becomes one instance, so a blank line still yields an instance whose columns are mostly null
     * after padding.
     */
    public static <T> List<T> downloadToList(InputStream buffer, HashMap<Integer, List<Object>> map,Class<T> clazz) {

        ArrayList<T> array = new ArrayList<>();
        BufferedReader reader = null;
        try {

            ZipArchiveInputStream zipFile = new ZipArchiveInputStream(buffer);
            // An archive with no entries gives null here, and the resulting exception ends up as
            // the IllegalStateException below.
            ZipArchiveEntry nextZipEntry = zipFile.getNextZipEntry();
            if (!nextZipEntry.isDirectory()) {
                _log.info("不是目录就进行解析");
                reader = new BufferedReader(new InputStreamReader(zipFile,"UTF-8"));
                String line;
                while ((line = reader.readLine()) != null) {
                    _log.info("逐行解析(UTF-8):"+line);

                    // The -1 limit keeps trailing empty columns, so "a\tb\t" splits into 3 values
                    // rather than 2 and positions stay aligned with the mapping.
                    String[] split = line.split("\\t",-1);
                    if (map.size()!=split.length){
                        _log.warn("提示字段不等(暂时不限制)");
                    }
                    if(split.length<map.size()){
                        _log.info("问题行，跳过(暂时不限制)");

                        // Short rows are padded with nulls to the mapping size, so setValue reads
                        // null instead of failing. For example, 3 values against a 5-entry map
                        // become 5, with the last two null.
                        split = Arrays.copyOf(split, map.size());

                        _log.info("文件分割长度不够，根据表自动扩容");
                    }

                    try {
                        // Each line needs a fresh instance, so clazz must have an accessible
                        // no-argument constructor. A reflection error in a row is printed and that
                        // row is dropped, while later lines are still parsed.
                        final T instance = clazz.newInstance();
                        // Each setter call is independent, so the HashMap's key order does not
                        // change the result.
                        for (Integer key:map.keySet()){
                            List<Object> info = map.get(key);
                            setValue(instance,key,split,info);
                        }
                        array.add(instance);
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("压缩文件解析出错");
        } finally {
            IOUtils.closeQuietly(reader);
        }

        return array;
    }

    /**
     * 为实例的字段赋值
     * @param instance
     * @param i 第几个字段
     * @param s 每行分割后的值
     */
    private static<T> void setValue(T instance, int i, String[] s,List<Object> info) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException, ParseException, ClassNotFoundException {
        // The 1-based column number becomes an array index, so column 3 reads s[2]. A null column
        // number means the field is skipped.
        final Integer index = info.get(0) == null ? null : (Integer) info.get(0) - 1;
        final String name = (String) info.get(1);
        // The type is resolved before the null check, so even an entry with no column needs a
        // loadable class name, or the row is dropped.
        final Class<?> aClass = Class.forName((String) info.get(2));
        final String desc = (String) info.get(3);
        if (info.get(0)!=null){
            _log.debug("开始填充第"+i+"个字段："+name+"("+desc+")值为："+s[index]);
            // The setter must be public and take exactly this type. Types other than Date receive
            // the raw string, so a setter taking anything else makes invoke throw
            // IllegalArgumentException, which is not caught per row and aborts the whole parse.
            final Method method = instance.getClass().getMethod(name,aClass);

            if (aClass == Date.class) {



                // Empty text and the word null in any letter case leave the Date field unset. This
                // also covers null entries added by padding.
                if(StringUtils.isEmpty(s[index])||"null".equalsIgnoreCase(s[index])){
                    _log.info("日期类型的字段如果是null或者空，不填充");
                }else{


                    try{
                        // The full timestamp pattern is tried first; a value with only a date part
                        // matches the second pattern.
                        Date date = DateUtils.parseDate(s[index],"yyyy-MM-dd HH:mm:ss","yyyy-MM-dd");
                        method.invoke(instance, date);
                    }catch (ParseException ex){

                        _log.error(ex,ex.getMessage());

                        // Falls back to the text form produced by Date.toString, with English day
                        // and month names. If this also fails, the field stays unset but the row
                        // is still kept.
                        SimpleDateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                        try {

                            Date date = df.parse(s[index]);
                            method.invoke(instance,date);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                }

            } else {
                method.invoke(instance, s[index]);
            }
        }
    }


    /**
     * In this deprecated path, columns are matched by their position in the line. Rows are not
     * padded, and every column position needs a map entry.
     */
    @Deprecated
    public static<T> List<T> downloadToList(InputStream buffer, Class<T> clazz) {

        ArrayList<T> array = new ArrayList<>();
        BufferedReader reader = null;
        try {

            ZipArchiveInputStream zipFile = new ZipArchiveInputStream(buffer);
            ZipArchiveEntry nextZipEntry = zipFile.getNextZipEntry();
            if (!nextZipEntry.isDirectory()) {
                // No charset is given, so bytes are decoded with the platform default.
                reader = new BufferedReader(new InputStreamReader(zipFile));
                HashMap<Integer, List<Object>> map = prepareSetMap(clazz);
                String line;
                while ((line = reader.readLine()) != null) {
                    _log.debug("逐行解析:"+line);
                    final String[] split = line.split("\\t",-1);
                    if (map.size()!=split.length){
                        _log.warn("提示字段不等(暂时不限制)");

                    }

                    final T instance = clazz.newInstance();
                    for (int i = 0; i < split.length; i++) {
                        // Column i is looked up under key i+1, so a line with more columns than
                        // annotated fields hits a missing entry, throws, and aborts the parse.
                        setValue(instance,i+1,split[i],map);
                    }
                    array.add(instance);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException("压缩文件解析出错");
        } finally {
            IOUtils.closeQuietly(reader);
        }

        return array;
    }

    /**
     * 为实例的字段赋值
     * @param instance
     * @param i 第几个字段
     * @param s 字段的值
     */
    private static<T> void setValue(T instance, int i, String s,HashMap<Integer, List<Object>> map) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException, ParseException {
        List<Object> info = map.get(i);
        final String name = (String) info.get(0);
        // Here info holds the setter name, the Class object itself and the description, as built
        // by prepareSetMap; this layout differs from the other overload's.
        final Class<?> aClass = (Class) info.get(1);
        final String desc = (String) info.get(2);
        if (info.get(0)!=null){
            _log.debug("开始填充第"+i+"个字段："+name+"("+desc+")值为："+s);
            final Method method = instance.getClass().getMethod(name,aClass);

            if (aClass == Date.class) {



                if(StringUtils.isEmpty(s)||"null".equalsIgnoreCase(s)){
                    _log.info("日期类型的字段如果是null或者空，不填充");
                }else{


                    // Only the Date.toString text form is accepted here. A ParseException is not
                    // caught in this method and aborts the whole parse in the caller.
                    SimpleDateFormat df = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH);
                    Date date = df.parse(s);
                    method.invoke(instance, date);

                }

            } else {
                method.invoke(instance, s);
            }
        }
    }

    @Deprecated
    private static<T> HashMap<Integer, List<Object>> prepareSetMap(Class<T> clazz){
        HashMap<Integer, List<Object>> map = new HashMap<>();
        final Field[] fields = clazz.getDeclaredFields();
        for (Field field:fields) {
            final ReadTxt readTxt = field.getAnnotation(ReadTxt.class);
            if (readTxt!=null){
                final String name = field.getName();
                ArrayList<Object> info = new ArrayList<>();
                // The setter name is the field name with its first letter capitalised, e.g. code
                // gives setCode. Fields without ReadTxt are ignored, and two fields with the same
                // order overwrite each other, the last one put winning.
                info.add("set"+name.substring(0, 1).toUpperCase() + name.substring(1));
                info.add(field.getType());
                info.add(readTxt.name());
                map.put(readTxt.order(),info);
            }
        }
        return map;
    }



    public static void main(String[] args) throws FileNotFoundException {
        File file =new File("C:\\Users\\user\\Downloads\\1302.zip");
        InputStream inputStream = new FileInputStream(file);
    }
}
