/*
 * A stateless LoadableState shared as INSTANCE. equals accepts any LoadingState, with a fixed
 * hashCode and the label "Loading".
 */
package app.model;

public final class LoadingState implements LoadableState {
    public static final LoadingState INSTANCE = new LoadingState(0);

    public LoadingState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof LoadingState;
    }

    @Override
    public int hashCode() {
        return -895067081;
    }

    @Override
    public String toString() {
        return "Loading";
    }

    public LoadingState(int i) {}
}
