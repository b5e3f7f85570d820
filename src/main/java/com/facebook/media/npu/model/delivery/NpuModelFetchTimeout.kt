/*
 * Runs a model delivery block under a 120-second timeout and returns its result or null. Both
 * cancellation exception types propagate unchanged. Any other Exception or LinkageError is logged
 * and yields null. A completion flag separates a timeout from a block that itself returned null,
 * and only the timeout logs a warning.
 */
package com.facebook.media.npu.model.delivery

import app.model.CancelledException
import app.model.ErrorLogger
import app.model.ModelRequest
import app.model.Timeouts
import java.util.concurrent.CancellationException

suspend fun <R> fetchModelWithTimeout(
  request: ModelRequest,
  block: suspend () -> R?
): R? {
  var completed = false
  val result =
    try {
      Timeouts.withTimeoutOrNull(120_000L) { block().also { completed = true } }
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (cancellation: CancelledException) {
      throw cancellation
    } catch (exception: Exception) {
      ErrorLogger.logError("NpuModelDelivery", "NPU model delivery failed for ${request.modelName}", exception)
      return null
    } catch (error: LinkageError) {
      ErrorLogger.logError("NpuModelDelivery", "NPU model delivery could not initialize for ${request.modelName}", error)
      return null
    }
  // completed is set only when the block returns, so false means the null came from the timeout.
  if (!completed) {
    ErrorLogger.logWarning(
      "NpuModelDelivery",
      "NPU model delivery timed out for ${request.modelName}")
  }
  return result
}
