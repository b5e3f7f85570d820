/*
 * Holds the timeout coroutine that CoroutineTimeoutKt.awaitTimeoutOrNull started, so that a timeout
 * is turned into null only when it is that coroutine's own.
 */
package app.model;

public final class TimeoutHolder {
    public Object element;

    public TimeoutHolder(Object element) {
        this.element = element;
    }
}
