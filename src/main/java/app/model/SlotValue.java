/*
 * Typed access to the value. InfiniteSlotValue implements it, and SlotHolder uses it.
 */
package app.model;

public interface SlotValue {
    Object getValue();
}
