/*
 * A stateless ProcessingState shared as INSTANCE. equals matches any GtmPendingState, and hashCode
 * is a fixed constant distinct from GtmRunningState's.
 */
package app.model;

public final class GtmPendingState implements ProcessingState {
    public static final GtmPendingState INSTANCE = new GtmPendingState(0);

    public GtmPendingState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof GtmPendingState;
    }

    @Override
    public int hashCode() {
        return -202443961;
    }

    @Override
    public String toString() {
        return "GtmPending";
    }

    public GtmPendingState(int i) {}
}
