package com.facebook.superpack.superattic;

import app.model.NativeLibraryLoader;

import com.facebook.soloader.SoLoader;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public class UffdLoader {
  public static final NativeLibraryLoader DEFAULT_NATIVE_LIBRARY_LOADER = new NativeLibraryLoader();

  public static NativeLibraryLoader sNativeLibraryLoader = DEFAULT_NATIVE_LIBRARY_LOADER;

  public UffdLoader(PageOptimizerUffdHandler uffdHandler) {
    mUffdPtr = 0;
    mUffdInitStarted = new AtomicBoolean(false);
    mHandler = uffdHandler;
  }

  public static volatile boolean sSuperatticLoaded;

  public static final ReentrantLock sLoadLock = new ReentrantLock();

  public static final ThreadLocal<Boolean> sLoadingOnThisThread = new ThreadLocal<>();

  /**
   * The thread-local flag marks a load in progress so that a re-entrant call from the same thread
   * is detected instead of recursing; finally clears it even when loading throws.
   */
  public static void loadOnce() {
    sLoadingOnThisThread.set(Boolean.TRUE);
    try {
      if (!sSuperatticLoaded) {
        SoLoader.loadLibrary("superattic");
        // The flag is set only after loadLibrary returns, so a failed load is tried again on the
        // next call.
        sSuperatticLoaded = true;
      }
    } finally {
      sLoadingOnThisThread.remove();
    }
  }

  /** Loads libsuperattic, failing if this thread is already loading it. */
  public static void awaitLibSuperattic() {
    if (!sSuperatticLoaded) {
      // A nested call from the thread that is already loading fails with UnsatisfiedLinkError.
      if (Boolean.TRUE.equals(sLoadingOnThisThread.get())) {
        throw new UnsatisfiedLinkError("libsuperattic is already being loaded on this thread");
      }

      sLoadLock.lock();
      boolean isLocked = true;
      try {
        loadOnce();
      } finally {
        // The unlock happens only when the lock was acquired; ReentrantLock.unlock throws when the
        // lock is not held.
        if (isLocked) {
          sLoadLock.unlock();
        }
      }
    }
  }

  /**
   * Will try to load the Superattic library. Returns false if this thread is already loading it or
   * another thread holds the load lock.
   */
  public static boolean tryLoadLibSuperattic() {
    if (!sSuperatticLoaded) {
      if (Boolean.TRUE.equals(sLoadingOnThisThread.get())) {
        return false;
      } else {
        boolean success = false;
        // This never waits: if another thread holds the lock it returns false at once.
        boolean isLocked = sLoadLock.tryLock();
        if (isLocked) {
          try {
            loadOnce();
            success = true;
          } finally {
            sLoadLock.unlock();
          }
        }
        return success;
      }
    } else {
      return true;
    }
  }

  public static native int fadviseRanges(
      final String abiDir, long[] startOffsets, long[] lengths, boolean dontNeed);

  public static native int loadLibraryWithUffd(
      final long uffdPtr,
      final String libraryName,
      final boolean disableOptimizer,
      final String archiveDir,
      final byte[] depsBlock,
      int prefaultsPerFault,
      boolean enableReadahead);

  public volatile boolean mInitializedUffd = false;

  public final AtomicBoolean mUffdInitStarted;

  /**
   * 0 until the native handler is set up.
   */
  public long mUffdPtr;

  /** The PageOptimizer Handler passed in the constructor */
  public PageOptimizerUffdHandler mHandler;
}
