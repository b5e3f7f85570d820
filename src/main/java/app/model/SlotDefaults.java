/*
 * The value that an InfiniteSlotValue gives when its slot is missing or holds null.
 */
package app.model;

public final class SlotDefaults {
    public final Object value;

    public SlotDefaults(Object value) {
        this.value = value;
    }
}
