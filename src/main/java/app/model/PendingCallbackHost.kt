/*
 * A screen that keeps callbacks waiting for it to be ready. FbMainTabActivity implements it.
 */
package app.model

interface PendingCallbackHost {
    val pendingCallbacks: MutableList<Any?>
}
