/*
 * One slot of an InfiniteSlotHandle: its value and the version it was written at.
 */
package app.model;

public final class SourceSlot {
    public final Object value;
    public final int version;

    public SourceSlot(Object value, int version) {
        this.value = value;
        this.version = version;
    }
}
