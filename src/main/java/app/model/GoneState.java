/*
 * A stateless AudienceState shared as INSTANCE. Every GoneState equals every other, and hashCode
 * is constant.
 */
package app.model;

public final class GoneState implements AudienceState {
    public static final GoneState INSTANCE = new GoneState(0);

    public GoneState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof GoneState;
    }

    @Override
    public int hashCode() {
        return -188206160;
    }

    @Override
    public String toString() {
        return "Gone";
    }

    public GoneState(int i) {}
}
