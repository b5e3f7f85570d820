/*
 * Single-field wrapper: getText reads the string under key -914519624 from the wrapped node on
 * each call.
 */
package app.model;

public final class TextNode77 extends BaseModel implements TextNode11Api {

    public TextNode77(TreeNode node) {
        super(node);
    }

    @Override
    public final String getText() {
        return reader.getString(-914519624);
    }

    public TextNode77(TreeNode node, int i) {
        super(node);
    }
}
