/*
 * The SuperAttic experiment's settings: whether native libraries are loaded through the
 * experiment's loader, and how its userfaultfd page optimizer and page profiler run.
 * ExperimentConfigs reads them; PageOptimizerUffdHandler and its so file loader take them.
 */
package app.model;

import android.util.Log;

public final class SuperAtticConfig {
    public boolean isEnabled;
    public boolean useNewLoader;
    public boolean skipLoaderDownloadWait;
    public boolean skipLoaderDownloadCheck;
    public boolean useFadvise;
    public boolean useUffd;
    public boolean disableErrnoGuard;
    public boolean serviceFaultsFirst;
    public boolean enableProfiler;
    public boolean enableStaticOptimizer;
    public int staticOptimizerMaxRangeCount;
    public boolean enableOptimizer;
    public int pageoptMaxExtendRangeBytes;
    public int pageoptMaxGapFill;
    public int prefaultsPerFault;
    public boolean enableReadahead;
    public boolean libSigChainIntegrationDisabled;
    public boolean waitForDalvikInternals;
    public int readaheadWindow;
    public boolean libcoldstartFadviseBackgroundOnly;
    public int profilerGranularityChunks;
    public int profileCount;
    public int profilerStartMode;
    public int profilerStopMode;
    /** Extra text appended to the page optimizer's dependency block; must not be null. */
    public String pageoptDepsString;

    /** Reports a config whose dependency string is missing. */
    public static void reportMissing(String depsString) {
        Log.e("SuperAttic", "The SuperAttic config holds no page optimizer dependency string: " + depsString);
    }
}
