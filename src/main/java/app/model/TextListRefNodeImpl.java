/*
 * Reaches a text-item list one level down by wrapping the child node as a TextItemListNodeImpl.
 */
package app.model;

/** Text-list holder wrapper */
public final class TextListRefNodeImpl extends BaseModel
 implements TextListRefNodeImplHolder {

    public TextListRefNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final TextListHolderNode getTextList() {
        RawNode node = rawNode.readNode(674207021);
        // Returns null when the child is missing; otherwise a new wrapper on each call.
        if (node != null) return new TextItemListNodeImpl(node, 0);
        return null;
    }

    // The int argument is not used.
    public TextListRefNodeImpl(RawNode node, int i) {
        super(node);
    }
}
