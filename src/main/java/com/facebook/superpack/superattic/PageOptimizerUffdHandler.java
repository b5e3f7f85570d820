package com.facebook.superpack.superattic;

import app.model.ApkDepsComputer;
import app.model.CollectionUtils;
import app.model.ColdStartModes;
import app.model.ErrorLogger2;
import app.model.ExceptionFactory;
import app.model.ExperimentConfigs;
import app.model.ExperimentSoFileLoader;
import app.model.Objects2;
import app.model.Preconditions;
import app.model.ProcessInfo;
import app.model.ProfileDiscardTask;
import app.model.SoFileLoader;
import app.model.StringUtils;
import app.model.SuperAtticConfig;
import app.model.Tracer;

import android.content.Context;

import com.facebook.perf.background.BackgroundStartupDetector;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.Arrays;

/**
 * Helper class for {@link ExperimentSoFileLoader} to support loading libraries using Userfaultfd.
 */
public class PageOptimizerUffdHandler {
  private static final String TAG = "SuperAttic";

  public final boolean mDisableErrnoGuard;

  public final boolean mServiceFaultsFirst;

  public final Context mAppContext;

  public final boolean mEnableProfiler;

  /** Whether the page profiler may be started in this process. Default is true. */
  public static volatile boolean sProfilerCanRunHere = true;

  public final boolean mEnableStaticOptimizer;

  /** Cap on the number of ranges the static optimizer emits. */
  public final int mStaticOptimizerMaxRangeCount;

  /** Only enabled when the static optimizer is disabled. */
  public final boolean mEnableOptimizer;

  public final int mPageoptMaxExtendRangeBytes;

  public final int mPageoptMaxGapFill;

  public final int mPrefaultsPerFault;

  public final boolean mEnableReadahead;

  public final boolean mLibSigChainIntegrationDisabled;

  public final boolean mWaitForDalvikInternals;

  public final int mReadaheadWindow;

  public final boolean mLibcoldstartFadviseBackgroundOnly;

  public final int mProfilerGranularityChunks;

  public final int mProfileCount;

  public final int mProfilerStartMode;

  public final int mProfilerStopMode;

  /** The resolved start type for this process; 0 while unresolved. */
  public volatile int mResolvedStartType;

  /** The "<dataDir>/pageopt" directory. */
  public final String mPageoptDir;

  /** The "<dataDir>/page_profiles" directory. */
  public final String mProfilesDir;

  /** True for the main (default) process. */
  public final boolean isDefaultProcess;

  /** The dependency block: the apk deps followed by the configured deps string, if any. */
  public byte[] mPageoptDeps;

  /** True if the initialization failed; disables the handler. */
  public boolean mInitializationError;

  public PageOptimizerUffdHandler(Context appContext, SuperAtticConfig config) {
    mUffdPtr = 0;
    mProfilerStopped = false;
    mProfilerArmed = false;
    mProfileDiscarded = false;
    mResolvedStartType = 0;
    mDisableErrnoGuard = config.disableErrnoGuard;
    mServiceFaultsFirst = config.serviceFaultsFirst;
    mAppContext = appContext.getApplicationContext();
    mEnableProfiler = config.enableProfiler;
    mEnableStaticOptimizer = config.enableStaticOptimizer;
    // Treat a non-positive config value as the 64-range default.
    mStaticOptimizerMaxRangeCount =
        config.staticOptimizerMaxRangeCount > 0 ? config.staticOptimizerMaxRangeCount : 64;
    // The dynamic optimizer is forced off whenever the static one is on, so the two are never
    // enabled together.
    mEnableOptimizer = !mEnableStaticOptimizer && config.enableOptimizer;
    mPageoptMaxExtendRangeBytes = config.pageoptMaxExtendRangeBytes;
    mPageoptMaxGapFill = config.pageoptMaxGapFill;
    mPrefaultsPerFault = config.prefaultsPerFault;
    mEnableReadahead = config.enableReadahead;
    mLibSigChainIntegrationDisabled = config.libSigChainIntegrationDisabled;
    mWaitForDalvikInternals = config.waitForDalvikInternals;
    mReadaheadWindow = config.readaheadWindow;
    mLibcoldstartFadviseBackgroundOnly = config.libcoldstartFadviseBackgroundOnly;
    mProfilerGranularityChunks = config.profilerGranularityChunks;
    mProfileCount = config.profileCount;
    mProfilerStartMode = config.profilerStartMode;
    mProfilerStopMode = config.profilerStopMode;

    String depsString = config.pageoptDepsString;
    // A null deps string is reported and aborts construction through the thrown exception; an
    // empty string is accepted and adds nothing to the block.
    if (depsString == null) {
      SuperAtticConfig.reportMissing(depsString);
      throw ExceptionFactory.createAndThrow();
    }

    mPageoptDir = CollectionUtils.getDataDirPath(appContext) + "/pageopt";
    mProfilesDir = CollectionUtils.getDataDirPath(appContext) + "/page_profiles";
    isDefaultProcess = ProcessInfo.getInstance().isDefaultProcess();

    // These statics mirror this handler's settings, and each new handler overwrites them, so the
    // last handler constructed decides them.
    sGeneratePageopt = mEnableOptimizer || mEnableStaticOptimizer;
    sPageoptMaxExtendRangeBytes = mPageoptMaxExtendRangeBytes;
    sPageoptMaxGapFill = mPageoptMaxGapFill;
    sProfileCount = mProfileCount;

    try {
      // If compute throws, mPageoptDeps stays null, sPageoptDeps keeps its earlier value, and
      // mInitializationError turns onAppInitFinished into a no-op.
      byte[] apkDeps = ApkDepsComputer.compute(appContext);
      mPageoptDeps = apkDeps;
      if (!depsString.isEmpty()) {
        // The block is the apk deps followed by the string's bytes in the platform default
        // charset; 20 bytes of apk deps plus "ab" gives a 22-byte block.
        final byte[] depsStringArray = depsString.getBytes();
        int totalLength = mPageoptDeps.length + depsStringArray.length;
        byte[] allDeps = new byte[totalLength];
        System.arraycopy(mPageoptDeps, 0, allDeps, 0, mPageoptDeps.length);
        System.arraycopy(depsStringArray, 0, allDeps, mPageoptDeps.length, depsStringArray.length);
        mPageoptDeps = allDeps;
      }
      sPageoptDeps = mPageoptDeps;
    } catch (IOException e) {
      ErrorLogger2.logError(TAG, "Failed to compute apk deps block", e);
      mInitializationError = true;
    }
  }

  public static SoFileLoader getSoFileLoaderForExperiment(final Context appContext) {
    Preconditions.checkNotNull(appContext, 0);
    SuperAtticConfig config = ExperimentConfigs.getConfig(appContext);

    // Returns null when there is no config or the experiment is disabled, so no experiment loader
    // is made.
    if (config == null || !config.isEnabled) {
      return null;
    }

    boolean enableNewLoader = config.useNewLoader;
    boolean waitForLoaderDownload = enableNewLoader && !config.skipLoaderDownloadWait;
    boolean checkLoaderDownload = enableNewLoader && !config.skipLoaderDownloadCheck;
    boolean enableFadvise = config.useFadvise;
    boolean enableUffd = config.useUffd;
    PageOptimizerUffdHandler uffdHandler = new PageOptimizerUffdHandler(appContext, config);

    final SoFileLoader soFileLoader =
        new ExperimentSoFileLoader(
            uffdHandler,
            enableNewLoader,
            waitForLoaderDownload,
            checkLoaderDownload,
            enableFadvise,
            enableUffd);

    return soFileLoader;
  }

  public static boolean housekeepingCanSkip(
      File marker,
      byte[] expected,
      boolean backgroundProcess,
      File warmSignificant,
      boolean warmActive) {
    // A background process with warm profiling active but no warm-significant file must redo
    // housekeeping; otherwise only the marker contents decide.
    if (backgroundProcess && warmActive && !warmSignificant.exists()) {
      return false;
    }
    return housekeepingIsCurrent(marker, expected);
  }

  public static boolean housekeepingIsCurrent(File marker, byte[] expected) {
    // The length check comes first because readFully would throw on a shorter file; any I/O
    // failure counts as not current, so housekeeping reruns.
    if (marker.length() != expected.length) {
      return false;
    }
    try (RandomAccessFile raf = CollectionUtils.openRandomAccessFile(marker)) {
      byte[] actual = new byte[expected.length];
      raf.readFully(actual);
      return Arrays.equals(actual, expected);
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * The key layout is the deps bytes, one boolean byte, then three 4-byte big-endian ints; 10 deps
   * bytes give a 23-byte key. A change to any argument gives a different key, so an old marker no
   * longer matches.
   */
  public static byte[] housekeepingKey(
      byte[] deps,
      boolean backgroundScenario,
      int residentCap,
      int gapFillCap,
      int prefaultsPerFault) {
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try (DataOutputStream dos = new DataOutputStream(baos)) {
      dos.write(deps);
      dos.writeBoolean(backgroundScenario);
      dos.writeInt(residentCap);
      dos.writeInt(gapFillCap);
      dos.writeInt(prefaultsPerFault);
    } catch (IOException e) {
      // Writing to a ByteArrayOutputStream does not throw IOException, so this is not expected to
      // happen.
      throw new AssertionError(e);
    }
    return baos.toByteArray();
  }

  public static void markHousekeepingDone(File marker, byte[] key) {
    // A failed or partial write is only logged; the marker then fails housekeepingIsCurrent and
    // housekeeping runs again.
    try (OutputStream out = CollectionUtils.openOutputStream(marker)) {
      out.write(key);
    } catch (IOException e) {
      ErrorLogger2.logWarning(TAG, "Could not record the housekeeping as done", e);
    }
  }

  /** The profiling scenario for the resolved start. */
  private int profilingScenario() {
    int start = mResolvedStartType;
    // Fall back to the background startup detector when the start type is unresolved.
    int detected =
        BackgroundStartupDetector.backgroundStartupDetector != null
            ? ColdStartModes.fromColdStartMode(BackgroundStartupDetector._coldStartMode)
            : 0;
    return scenarioForStart(start, detected);
  }

  /**
   * Return the profiling scenario for a start type: 1 for start type 1, 3 for start type 2, else 0.
   * An unresolved (0) start type falls back to the detected one.
   */
  public static int scenarioForStart(int resolvedStartType, int detectedStartType) {
    // scenarioForStart(0, 2) is 3 and scenarioForStart(1, 2) is 1; a resolved type always wins
    // over the detected one.
    int start = resolvedStartType == 0 ? detectedStartType : resolvedStartType;
    if (start == 1) {
      return 1;
    }
    if (start == 2) {
      return 3;
    }
    return 0;
  }

  /** Set when the native page profiler has been armed for the current start. */
  public volatile boolean mProfilerArmed;

  /** Set once the profiler has been stopped, so the window is ended only once. */
  public volatile boolean mProfilerStopped;

  /** Set when the profile of this start is to be discarded. */
  public volatile boolean mProfileDiscarded;

  /**
   * End the profiling window, writing the profile for the resolved scenario or discarding it.
   *
   * @param writeProfile whether to write the profile; ignored when the profile was discarded or the
   *     start type is unresolved.
   */
  private synchronized void stopProfiler(boolean writeProfile) {
    // The stopped flag is set first and under the lock, so only one caller ends the window even
    // when the discard thread and onAppInitFinished race, and a later call does nothing even if
    // the native call failed.
    if (!mProfilerStopped) {
      mProfilerStopped = true;
      // A profiler that was never armed is only marked stopped; the native window is not touched.
      if (mProfilerArmed) {
        if (mProfileDiscarded) {
          writeProfile = false;
        }

        int scenario = profilingScenario();

        // With an unresolved start the window is still ended natively, but with writeProfile
        // false.
        if (scenario == 0 && writeProfile) {
          ErrorLogger2.logInfo(TAG, "Start type unresolved, not writing a profile for this start");
          writeProfile = false;
        } else if (writeProfile) {
          // Remove the housekeeping marker before writing a new profile.
          StringUtils.getChildFile(mPageoptDir, "_housekeeping").delete();
        }
        UffdLoader uffdLoader = ExperimentSoFileLoader.sUffdLoader;
        int error =
            endProfilingWindow(
                mUffdPtr, mProfilesDir, mPageoptDeps, writeProfile, scenario, "libcoldstart.so");

        // A native error is only logged; the profiler stays marked stopped.
        if (error != 0) {
          ErrorLogger2.logInfo(
              TAG, StringUtils.formatWithInt("Ending the profiling window failed with error ", error));
        }
      }
    }
  }

  /** Stop the profiler without writing a profile for this start. Never throws. */
  public void discardProfileOnStart() {
    Tracer.traceFunctionCall(10, 1301546778);
    try {
      // Catches Throwable so the caller, such as the discard task, never sees a failure.
      stopProfiler(false);
    } catch (Throwable t) {
      ErrorLogger2.logError(TAG, "Failed to discard the profile for this start type", t);
    }
  }

  /**
   * Handle the onAppInitFinished call: stops the profiler unless this is a background process that
   * should keep profiling.
   *
   * @param uptimeMillis unused
   * @param backgroundProcess whether this start is a background start
   */
  public void onAppInitFinished(long uptimeMillis, boolean backgroundProcess) {
    if (!mInitializationError) {
      boolean stopAtLaunchMode = false;
      // With stop mode 1, a background start keeps profiling only when the detected cold start
      // mode is 1; an unresolved mode (0) stops it. Foreground starts always stop, and background
      // starts under other modes never stop here.
      if (backgroundProcess && mProfilerStopMode == 1) {
        int bgType = 0;
        if (BackgroundStartupDetector.backgroundStartupDetector != null) {
          bgType = ColdStartModes.fromColdStartMode(BackgroundStartupDetector._coldStartMode);
        }
        if (bgType == 0) {
          ErrorLogger2.logInfo(TAG, "Cold start mode unresolved when deciding whether to stop the profiler");
        }
        stopAtLaunchMode = (bgType == 1);
      }

      boolean stopOnLaunch = (mProfilerStopMode == 1 && !stopAtLaunchMode);

      if (!backgroundProcess || stopOnLaunch) {
        stopProfiler(/* writeProfile= */ true);
      }
    }
  }

  /**
   * Settle the profiler once this start's type is known; a start whose profile is not kept is
   * discarded on a separate thread.
   */
  public final void onStartTypeResolved(int resolvedStartType) {
    try {
      mResolvedStartType = resolvedStartType;
      // Start type 1 counts as background: mode 1 discards background starts, mode 2 keeps every
      // start, and any other mode discards the rest.
      boolean startIsBackground = Objects2.isEqualTo(resolvedStartType, 1);
      boolean shouldDiscard;
      switch (mProfilerStartMode) {
        case 1:
          shouldDiscard = startIsBackground;
          break;
        case 2:
          shouldDiscard = false;
          break;
        default:
          shouldDiscard = !startIsBackground;
          break;
      }
      if (shouldDiscard) {
        // Set before the thread starts, so any later stop, from whichever thread, ends the window
        // without writing.
        mProfileDiscarded = true;
        Thread discardThread = new Thread(new ProfileDiscardTask(this), "SuperAtticDiscard");
        // A daemon thread keeps the discard off the caller's thread and does not hold the process
        // open.
        discardThread.setDaemon(true);
        try {
          discardThread.start();
        } catch (Throwable e) {
          ErrorLogger2.logError(TAG, "Could not start the discard thread, revealing here", e);
          try {
            // If the thread cannot start, the discard runs inline instead.
            stopProfiler(/* writeProfile= */ false);
          } catch (Throwable t) {
            ErrorLogger2.logError(TAG, "Failed to discard the profile for this start type", t);
          }
        }
      }
    } catch (Throwable t) {
      // Nothing escapes to the caller; every failure is only logged.
      ErrorLogger2.logError(TAG, "Failed to settle the profiler on the resolved start type", t);
    }
  }

  public static native long initPageOptimizerUffd(
      final String scratchDir,
      final String archiveDir,
      final byte[] depsBlock,
      boolean disableLibSignalChainIntegration,
      boolean enableChecksums,
      int prefaultsPerFault,
      boolean enableReadahead,
      int readaheadWindow,
      int profileCount,
      int diffStartOffset,
      String libHiddenName);

  public static volatile boolean sGeneratePageopt;

  /** The dependency block of the last constructed handler. */
  public static volatile byte[] sPageoptDeps;

  public static volatile int sPageoptMaxExtendRangeBytes;

  public static volatile int sPageoptMaxGapFill;

  public static volatile int sProfileCount;

  public static native boolean sweepAndGeneratePageopt(
      final String pageoptDir,
      final String relRoDir,
      final byte[] depsBlock,
      final String archiveDir,
      boolean resetAll,
      int maxGapPages,
      int maxRunaheadPages,
      int profileCount);

  /** Pointer to the native userfaultfd handler, 0 until initialized. */
  public volatile long mUffdPtr;

  public static native int endProfilingWindow(
      final long uffdFd,
      final String relRoDir,
      final byte[] depsBlock,
      boolean writeProfile,
      int scenario,
      final String woodConfigName);
}
