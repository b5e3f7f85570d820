/*
 * Loads the executorch Voltron module into the process and, separately, the executorch native
 * library. The two blocking entry points either hand the work to a coroutine block through
 * runCatchingLoad, when coroutineProvider returns non-null, or run it inline under this object's
 * monitor. The two suspending entry points serialize on loadMutex and keep the trace and mutex in
 * a LoadContinuation across suspension points, using its label to know where to resume.
 * loadExecutorchLibrary keeps a one-time native load behind lock and the executorchLoaded flag.
 * The inline and suspending paths mark voltron_load_start and voltron_load_end on the trace when
 * one is given, and all results are LoadResult values.
 */
package com.facebook.odin.executorch;

import common.ArrayListFactory;
import common.BlockingRunner;
import common.BoolUtils;
import common.ConfigValues;
import common.LoadAction;
import common.LoadBlock;
import common.LoadContinuation;
import common.LoadMode;
import common.LoadResult;
import app.model.LoadTrace;
import common.Logger;
import app.model.Mutex;
import common.MutexImpl;
import common.ProbeFunction;
import common.VoltronRegistry;
import app.model.VoltronState;

import com.facebook.odin.voltron.VoltronDownloadManager;
import com.facebook.odin.voltron.fb4a.OdinFBVoltronDownloader;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OdinExecutorchVoltronLoader {

  /**
   * Module name checked against the Voltron registry for both the loaded and downloaded states.
   */
  private static final String EXECUTORCH_MODULE_NAME = "executorch";

  /**
   * Monitor used only by loadExecutorchLibrary, so a native library load does not wait on the
   * module download paths, which lock on this instead.
   */
  public final Object lock;

  // When this returns a non-null value, loads run through the blocking coroutine path.
  public final Function0 coroutineProvider;

  // Loads the executorch native library and reports whether that succeeded.
  public final Function0 libraryLoader;

  // Voltron module download manager
  public final VoltronDownloadManager downloadManager;

  // Tracks whether the executorch native library has been loaded.
  public volatile boolean executorchLoaded;

  // Serializes the suspending load paths.
  public final Mutex loadMutex;

  /**
   * The library loader is always a ProbeFunction built here, not a value from the caller; only the
   * download manager and the coroutine provider come in from outside.
   */
  public OdinExecutorchVoltronLoader(VoltronDownloadManager voltronDownloadManager, Function0 function0) {
    ProbeFunction probeFunction = new ProbeFunction(46);
    this.downloadManager = voltronDownloadManager;
    this.coroutineProvider = function0;
    this.libraryLoader = probeFunction;
    this.loadMutex = new MutexImpl();
    this.lock = ArrayListFactory.newObject();
  }

  /**
   * Runs the block to completion on the calling thread. Interruption and cancellation come back as
   * a failed LoadResult carrying the exception's message, or a fixed message when it has none. Any
   * other exception propagates to the caller.
   */
  public static final LoadResult runCatchingLoad(Function1 function1) {
    LoadResult loadResult;
    try {
      // The blocking runner does not declare InterruptedException; this lets it be caught below.
      if (false) {
        throw (InterruptedException) null;
      }
      loadResult = (LoadResult) BlockingRunner.runBlocking(function1);
    } catch (InterruptedException e) {
      ArrayListFactory.restoreInterrupt();
      String message = e.getMessage();
      if (message == null) {
        message = "Interrupted while loading ExecuTorch Voltron module";
      }
      return new LoadResult(false, message, Unit.INSTANCE);
    } catch (CancellationException e2) {
      String message2 = e2.getMessage();
      if (message2 == null) {
        message2 = "Cancelled while loading ExecuTorch Voltron module";
      }
      return new LoadResult(false, message2, Unit.INSTANCE);
    }
    return loadResult;
  }

  /**
   * Loads the library at most once; after the first success the flag short-circuits later calls.
   * Holding lock means a second concurrent caller waits, then sees the flag set and returns ok.
   * UnsatisfiedLinkError counts as a plain failure and leaves the flag false, so a later call
   * tries again; other throwables propagate.
   */
  public static final LoadResult loadExecutorchLibrary(OdinExecutorchVoltronLoader loader) {
    synchronized (loader.lock) {
      if (loader.executorchLoaded) {
        return LoadResult.ok(Unit.INSTANCE);
      }
      boolean loaded;
      try {
        loaded = ConfigValues.loadLibrary(loader.libraryLoader);
      } catch (UnsatisfiedLinkError e) {
        loaded = false;
      }
      if (loaded) {
        loader.executorchLoaded = true;
        return new LoadResult(true, null, Unit.INSTANCE);
      }
      return new LoadResult(false, "Failed to load executorch so library", Unit.INSTANCE);
    }
  }

  /**
   * Decision order: already loaded gives ok; not downloaded starts a background download;
   * downloaded but not loaded tries a load-only pass first. For example, a module already on disk
   * whose load-only attempt fails gets exactly one background download as a fallback.
   */
  public final LoadResult downloadExecutorchModule(LoadTrace loadTrace) {
    if (coroutineProvider.invoke() != null) {
      return runCatchingLoad(new LoadBlock(loadTrace, this, null, 10));
    }
    LoadResult loadResult;
    synchronized (this) {
      if (loadTrace != null) {
        loadTrace.mark("voltron_load_start");
      }
      VoltronDownloadManager voltronDownloadManager = this.downloadManager;
      LoadAction loadAction = LoadAction.create(this, 15);
      OdinFBVoltronDownloader downloader = voltronDownloadManager.downloader;
      VoltronState voltronState = VoltronRegistry.registry;
      if (voltronState.get().isLoaded(EXECUTORCH_MODULE_NAME)) {
        loadResult = LoadResult.ok(Unit.INSTANCE);
      } else if (!voltronState.get().isDownloaded(EXECUTORCH_MODULE_NAME)) {
        // A throw from the downloader is reported to the logger and turned into a failed result
        // with the throwable's message, so the end mark is still written.
        try {
          loadResult = OdinFBVoltronDownloader.download(downloader, LoadMode.BACKGROUND, loadAction);
        } catch (Throwable e) {
          Logger.get().report("OdinFBVoltronDownloader.download", e);
          loadResult = new LoadResult(false, e.getMessage(), Unit.INSTANCE);
        }
      } else {
        // Module is downloaded on disk but not installed into current process; attempt load-only.
        loadResult = OdinFBVoltronDownloader.download(downloader, LoadMode.LOAD_ONLY, loadAction);
        // Only a failed load-only result triggers the fallback; a successful one is returned as
        // is.
        if (!loadResult.success) {
          try {
            loadResult = OdinFBVoltronDownloader.download(downloader, LoadMode.BACKGROUND, loadAction);
          } catch (Throwable e2) {
            Logger.get().report("OdinFBVoltronDownloader.download", e2);
            loadResult = new LoadResult(false, e2.getMessage(), Unit.INSTANCE);
          }
        }
      }
      if (loadTrace != null) {
        loadTrace.mark("voltron_load_end");
      }
    }
    return loadResult;
  }

  /**
   * Never starts a download: a module that is not on disk yields a failure result. Unlike
   * downloadExecutorchModule, the downloaded state is checked before the loaded state.
   */
  public final LoadResult loadIfDownloaded(LoadTrace loadTrace) {
    if (coroutineProvider.invoke() != null) {
      return runCatchingLoad(new LoadBlock(loadTrace, this, null, 11));
    }
    LoadResult loadResult;
    synchronized (this) {
      if (loadTrace != null) {
        loadTrace.mark("voltron_load_start");
      }
      VoltronDownloadManager voltronDownloadManager = this.downloadManager;
      LoadAction loadAction = LoadAction.create(this, 17);
      OdinFBVoltronDownloader downloader = voltronDownloadManager.downloader;
      VoltronState voltronState = VoltronRegistry.registry;
      if (!voltronState.get().isDownloaded(EXECUTORCH_MODULE_NAME)) {
        loadResult = new LoadResult(false, "Voltron modules not downloaded", Unit.INSTANCE);
      } else if (voltronState.get().isLoaded(EXECUTORCH_MODULE_NAME)) {
        loadResult = LoadResult.ok(Unit.INSTANCE);
      } else {
        loadResult = OdinFBVoltronDownloader.download(downloader, LoadMode.LOAD_ONLY, loadAction);
      }
      if (loadTrace != null) {
        loadTrace.mark("voltron_load_end");
      }
    }
    return loadResult;
  }

  /**
   * Suspending counterpart of the download path. Labels track progress: 0 is a fresh call, 1
   * resumes after the mutex is acquired, 2 resumes after the download manager returns. Once the
   * mutex is held, every exit, normal or by exception, unlocks it.
   */
  public final Object downloadExecutorchModuleAsync(LoadTrace loadTrace, Continuation continuation) {
    // Resume the caller's continuation when it belongs to this function; otherwise start a new one.
    LoadContinuation loadContinuation;
    if (continuation instanceof LoadContinuation
        && ((LoadContinuation) continuation).tag == 11
        && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      loadContinuation = (LoadContinuation) continuation;
      // Clearing the high bit consumes the resume marker, so this continuation is treated as a
      // resumption only once.
      loadContinuation.label -= Integer.MIN_VALUE;
    } else {
      loadContinuation = new LoadContinuation(this, continuation, 11);
    }
    Object result = loadContinuation.result;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    int label = loadContinuation.label;
    Mutex mutex;
    // Resumed with the download result; the mutex is already held, so a failure result must
    // release it before rethrowing.
    if (label == 2) {
      mutex = (Mutex) loadContinuation.secondValue;
      loadTrace = (LoadTrace) loadContinuation.firstValue;
      try {
        ResultKt.throwOnFailure(result);
      } catch (Throwable t) {
        mutex.unlock(null);
        throw t;
      }
    } else {
      if (label == 1) {
        mutex = (Mutex) loadContinuation.secondValue;
        loadTrace = (LoadTrace) loadContinuation.firstValue;
        ResultKt.throwOnFailure(result);
      } else if (label == 0) {
        ResultKt.throwOnFailure(result);
        mutex = this.loadMutex;
        // Trace and mutex are stored before locking because locals do not survive a suspension;
        // label 1 makes the resume skip straight past the lock.
        loadContinuation.firstValue = loadTrace;
        loadContinuation.secondValue = mutex;
        loadContinuation.label = 1;
        // When locking suspends, this call returns and the lock later resumes this method with
        // label 1.
        if (mutex.lock(loadContinuation) == suspended) {
          return suspended;
        }
      } else {
        // Any label other than 0, 1 or 2 means the continuation was resumed in a state this method
        // never sets.
        throw ArrayListFactory.illegalResume();
      }
      try {
        if (loadTrace != null) {
          loadTrace.mark("voltron_load_start");
        }
        VoltronDownloadManager voltronDownloadManager = this.downloadManager;
        LoadAction loadAction = LoadAction.create(this, 16);
        loadContinuation.firstValue = loadTrace;
        loadContinuation.secondValue = mutex;
        // Label 2 is set before the call so that, if the download suspends, resumption lands on
        // the result-handling branch above.
        loadContinuation.label = 2;
        result = voltronDownloadManager.download(loadContinuation, loadAction);
        if (result == suspended) {
          return suspended;
        }
      } catch (Throwable t) {
        mutex.unlock(null);
        throw t;
      }
    }
    LoadResult loadResult;
    try {
      loadResult = (LoadResult) result;
      if (loadTrace != null) {
        loadTrace.mark("voltron_load_end");
      }
    } catch (Throwable t) {
      mutex.unlock(null);
      throw t;
    }
    // Normal completion releases the mutex only after the end mark is written.
    mutex.unlock(null);
    return loadResult;
  }

  /**
   * Suspending counterpart of loadIfDownloaded, with the same mutex and label scheme. Only the
   * load-only branch can suspend; the not-downloaded and already-loaded cases build their result
   * immediately and fall through to the end mark and unlock.
   */
  public final Object loadIfDownloadedAsync(LoadTrace loadTrace, Continuation continuation) {
    // Resume the caller's continuation when it belongs to this function; otherwise start a new one.
    LoadContinuation loadContinuation;
    if (continuation instanceof LoadContinuation
        && ((LoadContinuation) continuation).tag == 12
        && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
      loadContinuation = (LoadContinuation) continuation;
      loadContinuation.label -= Integer.MIN_VALUE;
    } else {
      loadContinuation = new LoadContinuation(this, continuation, 12);
    }
    Object result = loadContinuation.result;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    int label = loadContinuation.label;
    Mutex mutex;
    if (label == 2) {
      mutex = (Mutex) loadContinuation.secondValue;
      loadTrace = (LoadTrace) loadContinuation.firstValue;
      try {
        ResultKt.throwOnFailure(result);
      } catch (Throwable t) {
        mutex.unlock(null);
        throw t;
      }
    } else {
      if (label == 1) {
        mutex = (Mutex) loadContinuation.secondValue;
        loadTrace = (LoadTrace) loadContinuation.firstValue;
        ResultKt.throwOnFailure(result);
      } else if (label == 0) {
        ResultKt.throwOnFailure(result);
        mutex = this.loadMutex;
        loadContinuation.firstValue = loadTrace;
        loadContinuation.secondValue = mutex;
        loadContinuation.label = 1;
        if (mutex.lock(loadContinuation) == suspended) {
          return suspended;
        }
      } else {
        throw ArrayListFactory.illegalResume();
      }
      LoadAction loadAction;
      OdinFBVoltronDownloader downloader;
      VoltronState voltronState;
      int downloadedFlag;
      try {
        if (loadTrace != null) {
          loadTrace.mark("voltron_load_start");
        }
        VoltronDownloadManager voltronDownloadManager = this.downloadManager;
        loadAction = LoadAction.create(this, 18);
        loadContinuation.firstValue = loadTrace;
        loadContinuation.secondValue = mutex;
        // Label 2 is set even when no branch suspends; in that case the result flows straight to
        // the end without resuming.
        loadContinuation.label = 2;
        downloader = voltronDownloadManager.downloader;
        voltronState = VoltronRegistry.registry;
        // The downloaded check is read inside the guarded block so a throw from the registry still
        // releases the mutex.
        downloadedFlag = voltronState.get().isDownloaded(EXECUTORCH_MODULE_NAME) ? 1 : 0;
      } catch (Throwable t) {
        mutex.unlock(null);
        throw t;
      }
      boolean downloaded = BoolUtils.isNonZero(downloadedFlag);
      try {
        if (!downloaded) {
          result = new LoadResult(false, "Voltron modules not downloaded", Unit.INSTANCE);
        } else if (voltronState.get().isLoaded(EXECUTORCH_MODULE_NAME)) {
          result = new LoadResult(true, null, Unit.INSTANCE);
        } else {
          // If this suspends, resumption comes in with label 2 and the load result as the
          // continuation's result.
          result = OdinFBVoltronDownloader.downloadSuspending(downloader, LoadMode.LOAD_ONLY, loadContinuation, loadAction);
        }
        if (result == suspended) {
          return suspended;
        }
      } catch (Throwable t) {
        mutex.unlock(null);
        throw t;
      }
    }
    LoadResult loadResult;
    try {
      loadResult = (LoadResult) result;
      if (loadTrace != null) {
        loadTrace.mark("voltron_load_end");
      }
    } catch (Throwable t) {
      mutex.unlock(null);
      throw t;
    }
    mutex.unlock(null);
    return loadResult;
  }
}
