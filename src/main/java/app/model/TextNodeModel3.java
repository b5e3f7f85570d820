/*
 * Node model whose text comes from NodeTextUtil.readText, the helper shared with the other text
 * models.
 */
package app.model;

public final class TextNodeModel3 extends ContextNode implements FirstItemInfoSpec {
    public TextNodeModel3(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public String getText() {
        return NodeTextUtil.readText(this);
    }
}
