/*
 * Wraps a GraphTree node as a text item that is also a rating item, in the same way as TextNodeB
 * but under different interfaces.
 */
package app.model;

public final class TextNodeC extends BaseModel implements TextCLike, RatingItemC {

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TextNodeC(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public TextNodeC(GraphTree node, int flags) {
        super(node);
    }
}
