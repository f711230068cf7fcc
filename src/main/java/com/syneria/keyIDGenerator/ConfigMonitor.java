/*
 * Polls one config file's modification time once a second on a daemon thread and raises
 * Nacfg.ConfigMonitor_ConfigModifyInfoEvent whenever it differs from the last value seen. Watch
 * keys threads by the exact path string in the shared watchedPaths set, so each string gets at
 * most one thread. Each thread keeps its own File and lastModified.
 */
package com.syneria.keyIDGenerator;

import java.io.File;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 监视配置文件，修改时间变化时触发 Nacfg.ConfigMonitor_ConfigModifyInfoEvent
 */
class ConfigMonitor implements Runnable
{
    /**
     * 已监视的配置文件地址，每个地址只有一个监视线程
     */
    private static Set<String> watchedPaths = ConcurrentHashMap.newKeySet();

    private File file;

    private long lastModified;

    private ConfigMonitor(String path)
    {
        file = new File(path);
        // The baseline is taken here, so only changes after Watch raise the event.
        // File.lastModified gives 0 for a missing file, so a file that appears later also counts
        // as a change.
        lastModified = file.lastModified();
    }

    /**
     * 开始监视配置文件，守护线程不会阻止进程退出
     */
    static void Watch(String path)
    {
        // A null path is ignored. add returns false for a path already in the set, and paths are
        // never removed, so later calls start no second thread.
        if (path != null && watchedPaths.add(path))
        {
            Thread thread = new Thread(new ConfigMonitor(path), "ConfigMonitor");
            thread.setDaemon(true);
            thread.start();
        }
    }

    public void run()
    {
        while (true)
        {
            try
            {
                // The thread sleeps before each check. An interrupt ends the thread for good.
                Thread.sleep(1000);
            }
            catch (InterruptedException ex)
            {
                return;
            }
            long modified = file.lastModified();
            // The check uses != rather than >, so a time set backwards also raises the event.
            if (modified != lastModified)
            {
                lastModified = modified;
                Nacfg.ConfigMonitor_ConfigModifyInfoEvent();
            }
        }
    }
}
