/*
 * Exposes the label holder (LabelContainer), section holder (SectionInfo), item ref (ItemReference)
 * and text item (TitleTextInfo). ItemExtras implements it.
 */
package app.model;

public interface ItemExtrasModel {
    LabelContainerSpecLabelRef getLabelHolder();
    SectionInfoSectionType getSectionHolder();
    ItemReference getItemRef();
    TitleTextInfo getTextItem();
}
