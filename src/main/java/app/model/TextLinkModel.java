/*
 * Node model whose text is read by the shared NodeTextUtil.readText helper, passing this node.
 */
package app.model;

public final class TextLinkModel extends ContextNode implements Text8 {
    public TextLinkModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getText() {
        return NodeTextUtil.readText(this);
    }
}
