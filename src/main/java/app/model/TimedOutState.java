/*
 * A stateless FetchState shared as INSTANCE. Any TimedOutState equals any other, and its hashCode
 * differs from the other TimedOut classes.
 */
package app.model;

public final class TimedOutState implements FetchState {
    public static final TimedOutState INSTANCE = new TimedOutState(0);

    public TimedOutState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof TimedOutState;
    }

    @Override
    public int hashCode() {
        return 1308523500;
    }

    @Override
    public String toString() {
        return "TimedOut";
    }

    public TimedOutState(int i) {}
}
