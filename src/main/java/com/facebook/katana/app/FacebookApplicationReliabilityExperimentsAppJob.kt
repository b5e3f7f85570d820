/*
 * Runs reliability experiments that are switched on by values read from the MobileConfig context.
 * One keeps a byte array of a configured size reachable from the companion object. One loads a
 * native library once and passes allocation settings to native code. One fills a preload cache and
 * reports any failure as a soft error. Each experiment method calls StringListChecks.runChecks
 * before it reads any config.
 */
package com.facebook.katana.app

import android.util.Log
import app.model.AppContextProvider
import app.model.ColorRoleResolver
import app.model.ContextUtils
import app.model.MobileConfigParam
import app.model.MobileConfigProvider
import app.model.PreloadCacheManager
import app.model.StringListChecks
import com.facebook.jni.HybridData
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext
import com.facebook.soloader.SoLoader
import dalvik.annotation.optimization.NeverInline

public class FacebookApplicationReliabilityExperimentsAppJob {

  /**
   * Set only by initNative, so reading it earlier throws UninitializedPropertyAccessException.
   */
  public lateinit var mHybridData: HybridData

  @JvmField
  public var nativeInitialized: Boolean = false

  private external fun initHybrid(): HybridData

  private external fun nativeAllocate(libUpfrontMemAllocSizeForNativeRepro: Long,
      repeatedAllocationsCountForNativeRepro: Long, createLeakInNativeCode: Boolean)

  /**
   * Synchronized so that concurrent callers load the library and create the hybrid data only once.
   */
  @Synchronized
  public fun initNative() {
    if (!nativeInitialized) {
      SoLoader.loadLibrary("facebookapplicationreliabilityexperiments")
      mHybridData = initHybrid()
      // The flag is set last, so if loading or initHybrid throws it stays false and a later call
      // tries again.
      nativeInitialized = true
    }
  }

  @NeverInline
  public fun negativeExperimentLeakBytes() {
    // Allocates a byte array of the configured size and keeps it reachable from a static field.
    StringListChecks.runChecks()
    val byteCount: Int = ContextUtils.getInt(MobileConfigProvider.getContext(), 72625423077476477)
    // A zero or negative size skips the allocation and keeps any earlier array; ByteArray would
    // throw on a negative size.
    if (byteCount > 0) {
      // Each positive call replaces the earlier array, which lets the old one be collected.
      bytes = ByteArray(byteCount)
    }
  }

  public fun negativeExperimentNativeAlloc() {
    StringListChecks.runChecks()
    val unsafeContext: MobileConfigUnsafeContext = MobileConfigProvider.getContext() as MobileConfigUnsafeContext
    val libUpfront: Long = unsafeContext.Elb(72630757427056343)
    // The native library is loaded only when this value is positive.
    if (libUpfront > 0) {
      initNative()
      val repeatedUsageForRepro: Long = unsafeContext.Elb(72630757426925270)
      val leakInNative: Boolean = unsafeContext.CVw(72349282450561863)
      nativeAllocate(libUpfront, repeatedUsageForRepro, leakInNative)
    }
  }

  public fun populateOxygenPreloadManagedCache() {
    StringListChecks.runChecks()
    val context = MobileConfigProvider.getContext() as MobileConfigUnsafeContext
    // Either config check alone is enough to populate the cache.
    if ((context.CW5(MobileConfigParam.DEFAULT, 72343948100645259)) || context.CVw(72343948100710796)) {
      try {
        val cacheManager = PreloadCacheManager.getInstance(AppContextProvider.get())
        cacheManager.populate()
      } catch (e: Exception) {
        ColorRoleResolver.getErrorReporter().createSoftError("Populating cache error", 407190317)
            .apply { addString("message", e.message) }.report()
      }
    }
  }

  fun testingGkPassRate() {
    StringListChecks.runChecks()
    val context = MobileConfigProvider.getContext() as MobileConfigUnsafeContext
    // Math.sin(1.0) is never 2.0, so these branches never log.
    if (context.CVw(72349282449447741) && context.CVw(72349282449513278) && Math.sin(1.0) == 2.0) {
      Log.e("FacebookApplicationReliabilityExperimentsAppJob", "Something is wrong")
    }
    if (context.CVw(72349282449578815) && context.CVw(72347276702141796) && Math.sin(1.0) == 2.0) {
      Log.e("FacebookApplicationReliabilityExperimentsAppJob", "Something is wrong")
    }
  }

  companion object {
    public var bytes: ByteArray? = null
  }
}
