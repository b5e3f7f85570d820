/*
 * A failed result in place of a value, as Kotlin's runCatching gives one: the failure it holds.
 * The Hatch connector catalog's fetches, the player controller's frame stats, the warm start
 * receiver's class load and the quick promotion controller's outcome come back this way.
 */
package app.model;

public final class ErrorResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }
}
