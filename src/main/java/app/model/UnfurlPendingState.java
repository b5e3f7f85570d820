/*
 * A stateless ProcessingState shared as INSTANCE. All UnfurlPendingState objects are equal, and
 * their constant hashCode differs from UnfurlRunningState's.
 */
package app.model;

public final class UnfurlPendingState implements ProcessingState {
    public static final UnfurlPendingState INSTANCE = new UnfurlPendingState(0);

    public UnfurlPendingState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof UnfurlPendingState;
    }

    @Override
    public int hashCode() {
        return 1949099237;
    }

    @Override
    public String toString() {
        return "UnfurlPending";
    }

    public UnfurlPendingState(int i) {}
}
