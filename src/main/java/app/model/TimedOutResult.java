/*
 * A stateless FetchResult shared as INSTANCE. It prints as "TimedOut", but it never equals
 * TimedOutState or TimedOutStatus, which use the same label.
 */
package app.model;

public final class TimedOutResult implements FetchResult {
    public static final TimedOutResult INSTANCE = new TimedOutResult(0);

    public TimedOutResult() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof TimedOutResult;
    }

    @Override
    public int hashCode() {
        return 322669095;
    }

    @Override
    public String toString() {
        return "TimedOut";
    }

    public TimedOutResult(int i) {}
}
