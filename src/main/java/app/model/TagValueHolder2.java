/*
 * Holds one TagValue3 child under key 1998404065; TagValueRef reads this node under key
 * 1090197788.
 */
package app.model;

public final class TagValueHolder2 extends ContextNode implements ThreadBagHolderTypeTagValue {

    public TagValueHolder2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FieldBagNodeTypeTag getTagValue() {
        return (FieldBagNodeTypeTag) getCachedNullableTree(1998404065, TagValue3.class, 1711683462);
    }
}
