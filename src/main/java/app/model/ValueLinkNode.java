/*
 * Holds an optional ValueNode16 child under field key -1346333366; callers read its string value
 * through that child.
 */
package app.model;

public final class ValueLinkNode extends ContextNode implements ValueNodeHolder2 {
    public ValueLinkNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ValueHolder21 getValueNode() {
        return (ValueHolder21) getCachedNullableTree(-1346333366, ValueNode16.class, 557241166);
    }
}
