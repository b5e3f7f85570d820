/*
 * Model of the bounds impl node that BoundsNode7 reads through the tree reader, made from its type
 * tag and field ids.
 * As a BoundsValue it gives the id field.
 */
package app.model;

public class BoundsImpl extends ContextNode implements BoundsValue {
    public BoundsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }
}
