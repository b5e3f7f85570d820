/*
 * Wraps the node's entry child as a DescriptionText2 subtitle, or returns null when
 * RawNode.getEntryNode finds none; ChildHolder15 creates these holders.
 */
package app.model;

public final class EntryHolder11 extends BaseNode implements SubtitleHolder4Entry {
    public EntryHolder11(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public Subtitle getEntry() {
        RawNode entryNodeData = RawNode.getEntryNode(this);
        return entryNodeData == null ? null : new DescriptionText2(entryNodeData, 0);
    }

    public EntryHolder11(RawNode nodeData, int i) {
        super(nodeData);
    }
}
