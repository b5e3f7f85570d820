/*
 * Common type of the tag kinds, which share no members; holders keep any of them as this type. The
 * kinds are PromotedHolderImplHolder, ProtoWrapperZ2Holder, TagHolderStyle, TagHolderItemsAndText,
 * TagHolderTagList, TagHolderTagType and TagHolderTagLabel.
 */
package app.model;

public interface TagHolder {
}
