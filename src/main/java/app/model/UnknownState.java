/*
 * A stateless AudienceState shared as INSTANCE. Every UnknownState equals every other, with a
 * fixed hashCode and the label "Unknown".
 */
package app.model;

public final class UnknownState implements AudienceState {
    public static final UnknownState INSTANCE = new UnknownState(0);

    public UnknownState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof UnknownState;
    }

    @Override
    public int hashCode() {
        return 1886704537;
    }

    @Override
    public String toString() {
        return "Unknown";
    }

    public UnknownState(int i) {}
}
