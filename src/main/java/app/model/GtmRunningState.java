/*
 * A stateless ProcessingState shared as INSTANCE. Any two GtmRunningState objects are equal, and
 * they share a constant hashCode and the label "GtmRunning".
 */
package app.model;

public final class GtmRunningState implements ProcessingState {
    public static final GtmRunningState INSTANCE = new GtmRunningState(0);

    public GtmRunningState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof GtmRunningState;
    }

    @Override
    public int hashCode() {
        return 2030927727;
    }

    @Override
    public String toString() {
        return "GtmRunning";
    }

    public GtmRunningState(int i) {}
}
