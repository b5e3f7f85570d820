/*
 * Reads the SuperAttic experiment's settings for PageOptimizerUffdHandler.getSoFileLoaderForExperiment:
 * they are kept in the app's "superattic" preferences, each under its field's name. An app that
 * holds none has no config.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;

public final class ExperimentConfigs {
    public static final String PREFERENCES = "superattic";

    private ExperimentConfigs() {
    }

    /** The experiment's config, or null when none is stored. */
    public static SuperAtticConfig getConfig(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (prefs.getAll().isEmpty()) {
            return null;
        }
        SuperAtticConfig config = new SuperAtticConfig();
        config.isEnabled = prefs.getBoolean("isEnabled", false);
        config.useNewLoader = prefs.getBoolean("useNewLoader", false);
        config.skipLoaderDownloadWait = prefs.getBoolean("skipLoaderDownloadWait", false);
        config.skipLoaderDownloadCheck = prefs.getBoolean("skipLoaderDownloadCheck", false);
        config.useFadvise = prefs.getBoolean("useFadvise", false);
        config.useUffd = prefs.getBoolean("useUffd", false);
        config.disableErrnoGuard = prefs.getBoolean("disableErrnoGuard", false);
        config.serviceFaultsFirst = prefs.getBoolean("serviceFaultsFirst", false);
        config.enableProfiler = prefs.getBoolean("enableProfiler", false);
        config.enableStaticOptimizer = prefs.getBoolean("enableStaticOptimizer", false);
        config.staticOptimizerMaxRangeCount = prefs.getInt("staticOptimizerMaxRangeCount", 0);
        config.enableOptimizer = prefs.getBoolean("enableOptimizer", false);
        config.pageoptMaxExtendRangeBytes = prefs.getInt("pageoptMaxExtendRangeBytes", 0);
        config.pageoptMaxGapFill = prefs.getInt("pageoptMaxGapFill", 0);
        config.prefaultsPerFault = prefs.getInt("prefaultsPerFault", 0);
        config.enableReadahead = prefs.getBoolean("enableReadahead", false);
        config.libSigChainIntegrationDisabled = prefs.getBoolean("libSigChainIntegrationDisabled", false);
        config.waitForDalvikInternals = prefs.getBoolean("waitForDalvikInternals", false);
        config.readaheadWindow = prefs.getInt("readaheadWindow", 0);
        config.libcoldstartFadviseBackgroundOnly = prefs.getBoolean("libcoldstartFadviseBackgroundOnly", false);
        config.profilerGranularityChunks = prefs.getInt("profilerGranularityChunks", 0);
        config.profileCount = prefs.getInt("profileCount", 0);
        config.profilerStartMode = prefs.getInt("profilerStartMode", 0);
        config.profilerStopMode = prefs.getInt("profilerStopMode", 0);
        config.pageoptDepsString = prefs.getString("pageoptDepsString", null);
        return config;
    }
}
