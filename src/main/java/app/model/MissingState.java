/*
 * A stateless FetchState shared as INSTANCE. It prints as "Missing", like MissingStatus, but the
 * two classes never compare equal.
 */
package app.model;

public final class MissingState implements FetchState {
    public static final MissingState INSTANCE = new MissingState(0);

    public MissingState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof MissingState;
    }

    @Override
    public int hashCode() {
        return -1592289423;
    }

    @Override
    public String toString() {
        return "Missing";
    }

    public MissingState(int i) {}
}
