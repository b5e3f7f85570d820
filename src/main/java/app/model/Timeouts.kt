/*
 * Time limits for suspending work: withTimeoutOrNull runs a block and gives null when the limit
 * passes first. The NPU model delivery's fetchModelWithTimeout runs each model fetch through it.
 */
package app.model

import kotlinx.coroutines.CoroutineScope

object Timeouts {
  suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
    kotlinx.coroutines.withTimeoutOrNull(timeMillis, block)
}
