/*
 * Finds this node's entry child through RawNode.getEntryNode and wraps it as a NameHolder15, and
 * it returns null when the node has no entry.
 */
package app.model;

public final class NameOwner extends BaseNode implements TitleHolder5NameOwner {
    public NameOwner(RawNode nodeData) {
        super(nodeData);
    }

    @Override 
    public Title getNameOwner() {
        RawNode nameNodeData = RawNode.getEntryNode(this);
        return nameNodeData == null ? null : new NameHolder15(nameNodeData, 0);
    }

    public NameOwner(RawNode nodeData, int i) {
        super(nodeData);
    }
}
