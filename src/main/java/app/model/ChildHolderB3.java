/*
 * Does for captions what ChildHolder15 does for subtitles: the child from RawNode.getChildNode is
 * wrapped as an EntryHolderB, and a missing child gives null.
 */
package app.model;

public final class ChildHolderB3 extends BaseNode implements Badge3Child {
    public ChildHolderB3(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public CaptionHolder13 getChild() {
        RawNode childNodeData = RawNode.getChildNode(this);
        return childNodeData == null ? null : new EntryHolderB(childNodeData, 0);
    }

    public ChildHolderB3(RawNode nodeData, int i) {
        super(nodeData);
    }
}
