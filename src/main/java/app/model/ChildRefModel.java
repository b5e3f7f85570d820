/*
 * Wraps one IndexedLabelNodeB child and returns it as ReplyNodeIface, read from the shared
 * single-child key 3386882.
 */
package app.model;

public final class ChildRefModel extends ContextNode implements ReplyHolder3ReplyNode {
    public ChildRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ReplyNodeIface getReplyNode() {
        return (ReplyNodeIface) getCachedNullableTree(3386882, IndexedLabelNodeB.class, -507845519);
    }
}
