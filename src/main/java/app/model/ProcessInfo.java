/*
 * What PageOptimizerUffdHandler knows of the process it runs in: whether it is the app's main
 * (default) process, whose name carries no ":name" suffix of a secondary process.
 */
package app.model;

import android.app.Application;

public final class ProcessInfo {
    private static final ProcessInfo INSTANCE = new ProcessInfo(Application.getProcessName());

    public final String processName;

    private ProcessInfo(String processName) {
        this.processName = processName;
    }

    public static ProcessInfo getInstance() {
        return INSTANCE;
    }

    public boolean isDefaultProcess() {
        return processName != null && processName.indexOf(':') < 0;
    }
}
