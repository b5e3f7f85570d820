/*
 * Adapts a RawNode to Text; getText fetches one child node by key and returns a new
 * LinkedItemModel for it, or null if absent.
 */
package app.model;

/**
 * Simple wrapper for the Text interface
 */
public final class TextWrapper2 extends BaseModel implements TextWrapper2Face {
    public TextWrapper2(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public TextData getText() {
        RawNode node = rawNode.getNode(1572945964);
        return (node != null) ? new LinkedItemModel(node, 0) : null;
    }

    public TextWrapper2(RawNode node, int i) {
        super(node);
    }
}
