/*
 * Members shared by all ad slot kinds: the position and name, plus the visible flag. The kinds are
 * AdSlotInfoKind and AdSlotInfoDescription.
 */
package app.model;

public interface AdSlotInfo {
    int getPosition();
    boolean isVisible();
    String getName();
    String getId();
}
