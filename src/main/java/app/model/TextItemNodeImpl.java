/*
 * Exposes one optional child, wrapped as a TypedNode9, or returns null when the wrapped RawNode
 * lacks it.
 */
package app.model;

/** Holds a text node. */
public final class TextItemNodeImpl extends BaseModel
 implements TextItemHolder3TextNode {

    public TextItemNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final TextNode31 getTextNode() {
        RawNode node = rawNode.readNode(3386882);
        if (node != null) return new TypedNode9(node, 0);
        return null;
    }
}
