/*
 * Wraps a GraphTree node as a text item that is also a rating item, and reads its text by
 * GraphQlNodeUtil.readText.
 */
package app.model;

public final class TextNodeB extends BaseModel implements TextBLike, RatingItemB {

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    public TextNodeB(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public TextNodeB(GraphTree node, int flags) {
        super(node);
    }
}
