/*
 * Exposes the label holder (LabelContainer), section holder (SectionInfo), item ref (ItemReference)
 * and text item (TitleTextInfo). ItemExtras implements it.
 */
package app.model;

public interface ItemExtrasModel {
    LabelContainer getLabelHolder();
    SectionInfo getSectionHolder();
    ItemReference getItemRef();
    TitleTextInfo getTextItem();
}
