/*
 * Static helpers that turn date strings into timestamps, timestamps into date strings, and the
 * current time into formatted strings. They also turn a count of seconds into hh:mm:ss. Each call
 * builds its own SimpleDateFormat, so no formatter is shared between calls. Formatting uses the
 * default locale and time zone.
 */
package com.beltetor.exchange.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtilsl {
    public static String getTime(String content) {

        String times=null;
        SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // A string that does not match the pattern throws ParseException here, so times stays
            // null and null is returned.
            long lcc = sdr.parse(content).getTime();
            // Keeps the first ten digits of the millisecond value, which for a 13-digit value is
            // whole seconds; for example "1500000000123" becomes "1500000000".
            times=String.valueOf(lcc).substring(0,10);


        } catch (ParseException e) {
            e.printStackTrace();
        }
        return times;
    }


    public static String getStrTime(String timeStamp) {
        String timeString = null;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // The string is read as milliseconds, not the ten-digit seconds string that
        // getTime(String) returns. Non-numeric or null input throws NumberFormatException.
        long l = Long.parseLong(timeStamp);
        timeString = sdf.format(new Date(l));
        return timeString;
    }

    /**
     * 获取当前时间,格式yyyy-MM-dd HH:mm
     */
    public static String getCurrentTime(){
        // The pattern ends with a space, so the returned string ends with one too.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm ");
        String str = formatter.format(new Date(System.currentTimeMillis()));
        return str;
    }

    /**
     * 获取当前时间,格式yyyyMMddHHmmss
     */
    public static String getTime(){
        // Fixed-width 14-digit output, so these strings sort in time order when compared as text.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
        String str = formatter.format(new Date(System.currentTimeMillis()));
        return str;
    }

    /**
     * 获取当前时间,格式MM-dd HH:mm
     */
    public static String getTimeYDSF(){
        // The trailing space in this pattern also ends up in the result.
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm ");
        String str = formatter.format(new Date(System.currentTimeMillis()));
        return str;
    }

    /**
     * 获取当前时间,格式yyyy-MM-dd HH:mm:ss
     */
    public static String getTimeYMDHMS(){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String str = formatter.format(new Date(System.currentTimeMillis()));
        return str;
    }


    /**
     * 根据Date转化为yyyy-MM-dd 格式
     * @param date
     * @return dateStr
     */
    public static String getTime(Date date){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String str = simpleDateFormat.format(date);
        return str;
    }

    /**
     * 获取系统时间的年份
     */
    public static String getYearTime(){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy");
        String str = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        return str;
    }

    /**
     * 获取系统时间的月份
     */
    public static String getMonthTime(){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM");
        String str = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        return str;
    }

    /**
     * 获取系统时间的日
     */
    public static String getDateTime(){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd");
        String str = simpleDateFormat.format(new Date(System.currentTimeMillis()));
        return str;
    }

    /**
     * Splits a count of seconds into hours, minutes and seconds; for example 3725 gives 1, 2 and
     * 5, which becomes "01:02:05". Hours are not capped at 24, so 360000 gives "100:00:00".
     */
    public static String FormatMiss(int i){
        // Adds a leading zero only when the part is 9 or less.
        String hh=(i/3600)>9?((i/3600)+""):("0"+(i/3600));
        String mm=((i%3600)/60)>9?(((i%3600)/60)+""):("0"+((i%3600)/60));
        String ss=((i%3600)%60)>9?(((i%3600)%60)+""):("0"+((i%3600)%60));
        return hh+":"+mm+":"+ss;
    }
}
