/*
 * A stateless LoadableState shared as INSTANCE. equals accepts any ErrorState, with a constant
 * hashCode and the label "Error".
 */
package app.model;

public final class ErrorState implements LoadableState {
    public static final ErrorState INSTANCE = new ErrorState(0);

    public ErrorState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ErrorState;
    }

    @Override
    public int hashCode() {
        return -874328125;
    }

    @Override
    public String toString() {
        return "Error";
    }

    public ErrorState(int i) {}
}
