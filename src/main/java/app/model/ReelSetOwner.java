/*
 * Typed access to the id, plus the resolveReelItem() call. ReelItemNode is its implementation;
 * ReelSetNode reads it.
 */
package app.model;

public interface ReelSetOwner {
    ReelItemValue resolveReelItem();
    String getId();
}
