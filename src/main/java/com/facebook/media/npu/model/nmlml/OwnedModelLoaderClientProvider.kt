/*
 * Loads a model through a fresh loader client under the file holder's lock, so loads run one at a
 * time. A request the holder already matches is skipped and returns null. The holder is created
 * lazily on first use. Each load builds a client from the factory and shuts its loader down after
 * the load, whether the load succeeds or throws. If the coroutine is no longer active when the
 * load ends, the holder's autoclose flag is set. The coroutine state is checked again after
 * unlocking.
 */
package com.facebook.media.npu.model.nmlml

import app.model.CoroutineUtils
import app.model.ErrorLogger
import app.model.LoadedModel
import app.model.ModelFileHolder
import app.model.ModelLoaderClient
import app.model.ModelLoaderProvider
import app.model.ModelRequest
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

internal class OwnedModelLoaderClientProvider(
  file: File,
  private val loaderFactory: () -> ModelLoaderClient
) : ModelLoaderProvider {

  private val clientHolder = lazy { ModelFileHolder(file) }

  override suspend fun loadModel(request: ModelRequest): LoadedModel? {
    // This unlocked check avoids taking the lock for an already matched request. It is repeated
    // under the lock because another caller may have loaded in between.
    if (clientHolder.value.matches(request)) return null

    val lock = clientHolder.value.lock
    lock.lock()
    val result =
      try {
        if (clientHolder.value.matches(request)) {
          null
        } else {
          try {
            loadWithClient(request)
          } finally {
            val holder = clientHolder.value
            // A load that finishes after its coroutine stopped marks the holder for autoclose.
            if (!CoroutineUtils.isActive(coroutineContext)) {
              holder.autoclose.set(true)
            }
          }
        }
      } finally {
        // Unlocking in finally releases the lock even when the load or matches throws.
        lock.unlock(null)
      }
    CoroutineUtils.ensureActive(coroutineContext)
    return result
  }

  private suspend fun loadWithClient(request: ModelRequest): LoadedModel? {
    val client = this.loaderFactory()
    // A cancellation during shutdown is logged, not rethrown, so it neither masks the load's own
    // throw nor discards a loaded model.
    fun shutDown() {
      try {
        shutDownLoader(request, client)
      } catch (cancellation: CancellationException) {
        ErrorLogger.logError("NmlmlNpuBackend", "Owned model loader shutdown cancelled for ${request.modelName}", cancellation)
      }
    }
    val loaded =
      try {
        client.load(request.key, request.modelName, request.version)
      } catch (throwable: Throwable) {
        // The loader is shut down before the load failure is rethrown, so a failed load does not
        // leave it running.
        shutDown()
        throw throwable
      }
    shutDown()
    return loaded
  }

  companion object {
    /**
     * Cancellation propagates to the shutDown wrapper. Other Exceptions and LinkageErrors are
     * logged and swallowed.
     */
    private fun shutDownLoader(request: ModelRequest, client: ModelLoaderClient) {
      try {
        client.loader.shutDown()
      } catch (cancellation: CancellationException) {
        throw cancellation
      } catch (exception: Exception) {
        ErrorLogger.logError("NmlmlNpuBackend", "Failed to shut down model loader for ${request.modelName}", exception)
      } catch (error: LinkageError) {
        ErrorLogger.logError("NmlmlNpuBackend", "Model loader shutdown linkage failure for ${request.modelName}", error)
      }
    }
  }
}
