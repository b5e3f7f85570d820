/*
 * Describes one item in an ExtendedDataModel list: three strings, a TextNodeModel2 text and two
 * enums, each read by field key. The kind enum passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its
 * default, while the style enum passes DEFAULT_VALUE.
 */
package app.model;

/**
 * Model for extended label data
 */
public final class ExtendedLabelModel extends CacheHolder implements EntryRecordTypeExtendedLabelOne {

    public ExtendedLabelModel(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public String getExtendedLabelOne() {
        return getCachedNullableString(951530927);
    }

    @Override
    public String getExtendedLabelTwo() {
        return getCachedNullableString(1163703427);
    }

    @Override
    public String getExtendedLabelThree() {
        return getCachedNullableString(278896798);
    }

    @Override
    public TextHolderType2 getExtendedText() {
        return (TextHolderType2) getCachedNullableTree(102727412, TextNodeModel2.class, -16259970);
    }

    @Override
    public KindEnum9 getExtendedKind() {
        // Key -1627548605 is the key ExtendedDataModel.getExtendedCategory reads, here decoded as
        // KindEnum9 instead of CategoryEnum.
        return getCachedNullableEnum(-1627548605, KindEnum9.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public PriorityEnum3 getExtendedStyle() {
        return getCachedNullableEnum(3575610, PriorityEnum3.DEFAULT_VALUE);
    }
}
