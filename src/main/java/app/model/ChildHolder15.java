/*
 * Steps one level down through RawNode.getChildNode and wraps the child as an EntryHolder11, so
 * callers reach the subtitle through getChild().getEntry().
 */
package app.model;

public final class ChildHolder15 extends BaseNode implements BadgeHolder11Child {
    public ChildHolder15(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public SubtitleHolder4 getChild() {
        RawNode childNodeData = RawNode.getChildNode(this);
        return childNodeData == null ? null : new EntryHolder11(childNodeData, 0);
    }

    public ChildHolder15(RawNode nodeData, int i) {
        super(nodeData);
    }
}
