/*
 * Reads a station number (NANO) and a data center value (DTCT) from a config file and caches them
 * in static fields, so every instance shares the same cached values. setNacfg stores the path and
 * passes it to ConfigMonitor.Watch; it must be called before either getter. Each getter loads
 * lazily while its cache still holds the not-found constant. Load errors are printed, not thrown,
 * so the caller gets the constant back. ConfigMonitor_ConfigModifyInfoEvent resets both caches so
 * the next getter call reads the file again.
 */
package com.syneria.keyIDGenerator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;

public class Nacfg
{
    /**
     * 未找到站号时的常量
     */
    private static String NANO_NOTFOUND = "000";
    /**
     * 从缓存中获取的站号
     */
    private static String nano = NANO_NOTFOUND;

    /**
     * 未找到数据中心域时的常量
     */
    private static String DTCT_NOTFOUND = "00";
    /**
     * 从缓存中获取的数据中心域
     */
    private static String dtct = DTCT_NOTFOUND;

    /**
     * nacfg地址
     */
    private String nacfg = "";

    public void setNacfg(String nacfg)
    {
        this.nacfg = nacfg;
        ConfigMonitor.Watch(nacfg);
    }

    /**
     * 处理配置文件变化事件
     */
    static void ConfigMonitor_ConfigModifyInfoEvent()
    {
        // Resetting to the not-found constants makes the next GetStationNumber and GetDataCenter
        // call read the file again.
        nano = NANO_NOTFOUND;
        dtct = DTCT_NOTFOUND;
    }

    /**
     * 获取数据中心域
     */
    public String GetDataCenter()
    {
        // A failed load leaves dtct at "00", so every later call tries the read again.
        if (dtct.equals(DTCT_NOTFOUND))
        {
            try
            {
                dtct = GetDtctNo();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return dtct;
    }

    /**
     * 获取站号
     */
    public String GetStationNumber()
    {
        if (nano.equals(NANO_NOTFOUND))
        {
            try
            {
                nano = GetNano();
            }
            catch (Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return nano;
    }

    /**
     * 获取站号
     */
    private String GetNano() throws Exception
    {
        String cfgno = NANO_NOTFOUND;
        File file = new File(nacfg);
        if (!file.exists())
        {
            throw new FileNotFoundException("The KeyIDGenerator config file is not found, please check your config file.");
        }


        BufferedReader iniReader = new BufferedReader(new FileReader(nacfg));
        String cfgLine = "";
        while (cfgLine != null)
        {
            cfgLine = iniReader.readLine();
            if (cfgLine != null)
            {
                // Spaces are removed and case is ignored, so the line " nano = 12a " becomes
                // "NANO=12A" and yields "12A".
                String fmtCfg = cfgLine.replace(" ", "").toUpperCase();
                if (fmtCfg.startsWith("NANO="))
                {
                    // The first matching line wins, and its value must be exactly three
                    // characters.
                    cfgno = fmtCfg.substring(5);
                    if (cfgno.length() != 3)
                    {
                        iniReader.close();
                        throw new Exception("The length of NANO for KeyIDGenerator is not right, please check your config file.");
                    }
                    break;
                }
            }
        }
        iniReader.close();


        // This also rejects an explicit "NANO=000", because that value equals the not-found
        // constant.
        if (cfgno.equals(NANO_NOTFOUND))
        {
            throw new Exception("Can not find NANO for KeyIDGenerator or NANO is 000, please check your config file.");
        }
        return cfgno;
    }

    /**
     * 获取数据中心域
     */
    private String GetDtctNo() throws Exception
    {
        String cfgno = DTCT_NOTFOUND;

        File file = new File(nacfg);

        if (!file.exists())
        {
            throw new FileNotFoundException("The KeyIDGenerator config file is not found, please check your config file.");
        }


        BufferedReader iniReader = new BufferedReader(new FileReader(file));
        // 跳过首行
        String cfgLine = iniReader.readLine();


        while (cfgLine != null)
        {
            cfgLine = iniReader.readLine();
            if (cfgLine != null)
            {
                String fmtCfg = cfgLine.replace(" ", "").toUpperCase();
                if (fmtCfg.startsWith("DTCT="))
                {
                    cfgno = fmtCfg.substring(5);
                    // Any non-empty value is accepted and returned at once, with no length limit.
                    if (cfgno.length() == 0)
                    {
                        iniReader.close();
                        throw new Exception("The length of DTCT for KeyIDGenerator is not right, please check your config file.");
                    }
                    iniReader.close();
                    return cfgno;
                }
            }
        }
        iniReader.close();
        // This line is reached only when no line matched, so cfgno still holds the constant and
        // this check always throws.
        if (cfgno.equals(DTCT_NOTFOUND))
        {
            throw new Exception("Can not find DTCT for KeyIDGenerator or DTCT is 00, please check your config file.");
        }
        return cfgno;
    }
}
