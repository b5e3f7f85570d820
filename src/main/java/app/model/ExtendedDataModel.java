/*
 * Gathers the content of an extended attachment: a named image URI, subtitle and caption strings,
 * a category, target and action records, media, and a list of ExtendedLabelModel items. Nested
 * records come from the nullable tree lookup and the item list from getCachedTreeList.
 * ConcreteWrapper is the holder that yields this model, and getExtendedMedia leads through
 * ImageContainer and ImageWrapper5 to ImageData.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model for extended data
 */
public final class ExtendedDataModel extends CacheHolder implements AttachmentView3ExtendedImage {

    public ExtendedDataModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public NamedUri getExtendedImage() {
        return (NamedUri) getCachedNullableTree(3226745, NameUriModel.class, -2064514858);
    }

    @Override
    public String getExtendedSubtitle() {
        return getCachedNullableString(-539448838);
    }

    @Override
    public ItemsRefSpec getExtendedTarget() {
        return (ItemsRefSpec) getCachedNullableTree(-2060497896, ItemsRefNode.class, 158807788);
    }

    @Override
    public CategoryEnum getExtendedCategory() {
        // The category is read with UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as its default, from
        // the same key that ExtendedLabelModel reads as its kind.
        return getCachedNullableEnum(-1627548605,
                CategoryEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public LinkRefSpec getExtendedAction() {
        return (LinkRefSpec) getCachedNullableTree(110371416, LinkRefNode.class, 872252187);
    }

    @Override
    public String getExtendedCaption() {
        return getCachedNullableString(1251882508);
    }

    @Override
    public SourceHolderTypeImageWrapper getExtendedMedia() {
        return (SourceHolderTypeImageWrapper) getCachedNullableTree(1480503884, ImageContainer.class, -1723029600);
    }

    @Override
    public ImmutableList getExtendedItems() {
        // The list is read under key 1923782445 and returned raw, so callers cast each element to
        // the EntryRecordType that ExtendedLabelModel implements.
        return getCachedTreeList(1923782445, ExtendedLabelModel.class, -371169601);
    }
}
