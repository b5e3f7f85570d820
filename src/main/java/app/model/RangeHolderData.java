/*
 * Model of the range holder data node that RangeModel5 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a RangeValueInterface (by RangeModel5): each getter reads the field its name gives
 * (getRangeValue "range_value" (an AuthorModel3)).
 */
package app.model;

public class RangeHolderData extends ContextNode implements RangeValueInterface {
    private static final int RANGE_VALUE = "range_value".hashCode();

    public RangeHolderData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public AuthorInterface getRangeValue() {
        return getCachedNullableTree(RANGE_VALUE, AuthorModel3.class, 0);
    }
}
