/*
 * A stateless ProcessingState shared as INSTANCE. Any two UnfurlRunningState objects are equal,
 * and they share one constant hashCode and the label "UnfurlRunning".
 */
package app.model;

public final class UnfurlRunningState implements ProcessingState {
    public static final UnfurlRunningState INSTANCE = new UnfurlRunningState(0);

    public UnfurlRunningState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof UnfurlRunningState;
    }

    @Override
    public int hashCode() {
        return -112496371;
    }

    @Override
    public String toString() {
        return "UnfurlRunning";
    }

    public UnfurlRunningState(int i) {}
}
