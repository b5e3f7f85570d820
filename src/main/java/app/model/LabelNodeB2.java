/*
 * Makes the same reads as LabelNode111, including its two string constants, but is exposed as
 * CardNodeB.
 * Read as a HasLabelValue (by OptionNode16): each getter reads the field its name gives (getValue
 * "value").
 */
package app.model;

public final class LabelNodeB2 extends CacheHolder implements CardNodeB, HasLabelValue {
    private static final int VALUE = "value".hashCode();

    public LabelNodeB2(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public String getTitle() {
        return getCachedNullableString(1787287604);
    }

    @Override
    public String getSubtitle() {
        return getCachedNullableString(-428647082);
    }

    @Override
    public ItemKind getKind() {
        // The kind is read without a constant, through TreeReaders.getEnum on this node.
        return TreeReaders.getEnum(this, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getValue() {
        return getIntValue(VALUE);
    }
}
