/*
 * Wraps a RawNode as an Image that can move upward: the root comes from RawNode.toNodeData, and
 * the parent, if there is one, is rewrapped as a TitleWrapper10.
 */
package app.model;

public final class ParentNodeWrapper5 extends BaseNode implements ImageRootNode {
    public ParentNodeWrapper5(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public ActionBase getRootNode() {
        return RawNode.toNodeData(this);
    }

    @Override 
    public Url getParentOrNull() {
        RawNode parentNodeData = RawNode.getParent(this);
        return parentNodeData == null ? null : new TitleWrapper10(parentNodeData, 0);
    }

    public ParentNodeWrapper5(RawNode nodeData, int i) {
        super(nodeData);
    }
}
