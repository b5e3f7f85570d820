/*
 * The key of one performance marker: its marker id and instance id. QuickPerfMarkers keeps the
 * point counts of each active marker under it.
 */
package app.model;

public final class MarkerKey {
    public final int markerId;
    public final int instanceId;

    public MarkerKey(int markerId, int instanceId) {
        this.markerId = markerId;
        this.instanceId = instanceId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MarkerKey)) {
            return false;
        }
        MarkerKey that = (MarkerKey) other;
        return markerId == that.markerId && instanceId == that.instanceId;
    }

    @Override
    public int hashCode() {
        return markerId * 31 + instanceId;
    }
}
