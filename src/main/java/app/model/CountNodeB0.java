/*
 * Model of the count node b node that ContainerNode38 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a CountSourceB (by ContainerNode38): each getter reads the field its name gives
 * (getCount reads "count").
 */
package app.model;

public class CountNodeB0 extends ContextNode implements CountSourceB {
    private static final int COUNT = "count".hashCode();

    public CountNodeB0(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }
}
