/*
 * Does for captions what EntryHolder11 does for subtitles: the entry child found by
 * RawNode.getEntryNode becomes a CaptionText2, and a missing entry gives null.
 */
package app.model;

public final class EntryHolderB extends BaseNode implements CaptionHolder13Entry {
    public EntryHolderB(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public Caption6 getEntry() {
        RawNode entryNodeData = RawNode.getEntryNode(this);
        return entryNodeData == null ? null : new CaptionText2(entryNodeData, 0);
    }

    public EntryHolderB(RawNode nodeData, int i) {
        super(nodeData);
    }
}
