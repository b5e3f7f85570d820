/*
 * Exposes the box item (SimpleSlotB). BoxHolder is its implementation, and BoxListHolder uses it.
 */
package app.model;

public interface BoxIface {
    SimpleSlotB getBoxItem();
}
