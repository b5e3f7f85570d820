/*
 * Exposes the titled node (TitleRef). One kind of DescriptionHolder; TitledNodeHolder implements it.
 * StoryAttachmentsNode2 and VideoInfoNode2 hold it as DescriptionHolder.
 */
package app.model;

public interface DescriptionHolderTitledNode extends DescriptionHolder {
    TitleRef getTitledNode();
}
