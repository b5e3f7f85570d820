/*
 * getCaption wraps the optional node in a NodeGroupsHolder, or returns null when getNullableNode
 * finds no node, so callers must check for null before use.
 */
package app.model;

public final class CaptionRef2 extends BaseModel implements CaptionRef2Holder {
    @Override
    public final NodeGroupList getCaption() {
        RawNode nullableNode = tree.getNullableNode(-1013179096);
        return nullableNode != null ? new NodeGroupsHolder(nullableNode, 0) : null;
    }

    public CaptionRef2(TreeNode node) {
        super(node);
    }

    public CaptionRef2(TreeNode node, int i) {
        super(node);
    }
}
