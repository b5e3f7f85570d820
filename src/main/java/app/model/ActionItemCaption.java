/*
 * Common type of the action item caption kinds, which share no members; holders keep any of them as
 * this type. The kinds are ActionItemCaptionToActionItemList and ActionItemCaptionMetadata.
 */
package app.model;

public interface ActionItemCaption {
}
