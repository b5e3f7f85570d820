/*
 * A stateless ConnectionState shared as INSTANCE. All OfflineState objects are equal, and they
 * share one constant hashCode and the label "Offline".
 */
package app.model;

public final class OfflineState implements ConnectionState {
    public static final OfflineState INSTANCE = new OfflineState(0);

    public OfflineState() {}

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof OfflineState;
    }

    @Override
    public int hashCode() {
        return 266626587;
    }

    @Override
    public String toString() {
        return "Offline";
    }

    public OfflineState(int i) {}
}
