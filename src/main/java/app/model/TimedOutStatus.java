/*
 * A stateless ResultStatus shared as INSTANCE. All TimedOutStatus objects are equal, and they
 * share one constant hashCode and the label "TimedOut".
 */
package app.model;

public final class TimedOutStatus implements ResultStatus {
    public static final TimedOutStatus INSTANCE = new TimedOutStatus(0);

    public TimedOutStatus() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof TimedOutStatus;
    }

    @Override
    public int hashCode() {
        return -866924133;
    }

    @Override
    public String toString() {
        return "TimedOut";
    }

    public TimedOutStatus(int i) {}
}
