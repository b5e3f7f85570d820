/*
 * Reads three optional children from a tree node, each under its own key and wrapped in its own
 * text node type. The getters are independent, so any of the three can be null while the others
 * are present, and callers must test each result separately.
 */
package app.model;

public final class StarRating extends BaseModel implements Bundle8 {
    public StarRating(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final RatingItemA getFirst() {
        RawNode node = this.fieldReader.getNode(-881686721);
        return node != null ? new TextNodeA6(node, 0) : null;
    }

    @Override
    public final RatingItemB getSecond() {
        RawNode node = this.fieldReader.getNode(-888827695);
        return node != null ? new TextNodeB(node, 0) : null;
    }

    @Override
    public final RatingItemC getThird() {
        RawNode node = this.fieldReader.getNode(-1767395063);
        return node != null ? new TextNodeC(node, 0) : null;
    }

    // The int argument only selects this overload, which skips the null check.
    public StarRating(TreeNode node, int i) {
        super(node);
    }
}
