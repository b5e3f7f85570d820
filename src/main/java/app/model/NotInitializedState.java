/*
 * A stateless LoadableState shared as INSTANCE. Every NotInitializedState is equal to every other,
 * and they share a constant hashCode and the label "NotInitialized".
 */
package app.model;

public final class NotInitializedState implements LoadableState {
    public static final NotInitializedState INSTANCE = new NotInitializedState(0);

    public NotInitializedState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof NotInitializedState;
    }

    @Override
    public int hashCode() {
        return 1921447590;
    }

    @Override
    public String toString() {
        return "NotInitialized";
    }

    public NotInitializedState(int i) {}
}
