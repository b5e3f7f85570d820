/*
 * Implements FaceDetector by downloading a feature module on demand and forwarding loadModule to
 * the detector it provides. A call needs a user session and an enabled gate; without either it
 * returns null and never tries the fallback. Once the module load finishes, that detector is asked
 * first.
 */
package com.facebook.fbshorts.aigc.facecrop

import X.ErrorLogger
import X.FaceDetector
import X.FeatureGates
import X.GateCheck
import X.GateSource
import X.Injection
import X.LoadPriority
import X.ModuleDownloads
import X.ModuleLoadListener
import X.ModuleManager
import X.ModuleSupplier
import X.SameThreadExecutor
import X.StringPool

import android.net.Uri

import com.facebook.auth.usersession.FbUserSession

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Loads the AIGC face-detection module on demand and delegates to it,
 * falling back to [fallbackDetectorProvider] when the module yields no result.
 */
internal class AigcFaceDetectorModuleLoader(
  private val userSession: FbUserSession? = null,
  private val fallbackDetectorProvider: FaceDetector? = null,
) : FaceDetector {

  private val moduleSupplier = ModuleSupplier(76)
  private val gateCheck = GateCheck(GateSource.DEFAULT, 27)
  private val moduleManager = Injection.lazy(49370)

  override suspend fun loadModule(uri: Uri): Any? {
    // Returning here skips the fallback detector as well.
    val userSession = userSession ?: return null
    if (!FeatureGates.isEnabled(userSession, gateCheck)) {
      return null
    }
    // The coroutine stays suspended until ModuleLoadListener, which is handed the continuation,
    // resumes it; if starting the load throws, it resumes with null at once and no listener is
    // attached.
    val loadedModule = suspendCancellableCoroutine<FaceDetector?> { cont ->
      val loadFuture = try {
        ModuleDownloads.load(
          moduleManager.provider.get() as ModuleManager,
          LoadPriority.FOREGROUND,
          "aigcfacedetection",
        )
      } catch (e: Exception) {
        ErrorLogger.logException(StringPool.getString(801), "Failed to start AIGC face-detection module load", e)
        cont.resume(null)
        return@suspendCancellableCoroutine
      }
      loadFuture.addListener(ModuleLoadListener(cont, this, 3), SameThreadExecutor.INSTANCE)
    }
    // The fallback is used when the module did not load or its detector returned null.
    loadedModule?.loadModule(uri)?.let { return it }
    return fallbackDetectorProvider?.loadModule(uri)
  }
}
