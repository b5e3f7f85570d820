/*
 * Exposes a TimestampLeafNode through getCachedNullableTree, and it is the middle step beneath
 * TimestampLeafContainer.
 */
package app.model;

public final class TimestampLeafRef extends ContextNode implements HasTimestampLeafRef {
    public TimestampLeafRef(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }

    @Override
    public final HasTimestampLeaf getTimestampLeaf() {
        return (HasTimestampLeaf) getCachedNullableTree(-1917307345, TimestampLeafNode.class, -1456394401);
    }
}
