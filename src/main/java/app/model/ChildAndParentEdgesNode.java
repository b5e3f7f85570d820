/*
 * Pairs two nested lists, a ChildEdgesNode and a ParentEdgesNode, each fetched separately with its
 * own key; NodesHolderNode returns this node from getNodesHolder.
 */
package app.model;

public final class ChildAndParentEdgesNode extends ContextNode implements TagContainer2ChildEdgesHolder {

    public ChildAndParentEdgesNode(int meta, int[] slots) {
        super(meta, slots);
    }

    /**
     * The cast to TagListContainer holds because ChildEdgesNode declares that interface.
     */
    @Override
    public final TagListContainerAttrs getChildEdgesHolder() {
        return (TagListContainerAttrs) getCachedNullableTree(345565318, ChildEdgesNode.class, 437329326);
    }

    @Override
    public final CommentListContainerAttrSet getParentEdgesHolder() {
        return (CommentListContainerAttrSet) getCachedNullableTree(2042151915, ParentEdgesNode.class, -1163432617);
    }

}
