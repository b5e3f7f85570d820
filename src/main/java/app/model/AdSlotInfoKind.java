/*
 * Read view over an ad slot info kind node: its kind, size and id, plus the enabled flag. One kind of
 * AdSlotInfo; AdSlot implements it.
 */
package app.model;

public interface AdSlotInfoKind extends AdSlotInfo {
    String getKind();
    int getSize();
    boolean isEnabled();
}
