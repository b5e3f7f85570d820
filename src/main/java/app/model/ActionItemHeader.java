/*
 * Common type of the action item header kinds, which share no members; holders keep any of them as
 * this type. The kinds are ActionItemHeaderToActionItemList and ActionItemHeaderMetadata.
 */
package app.model;

public interface ActionItemHeader {
}
