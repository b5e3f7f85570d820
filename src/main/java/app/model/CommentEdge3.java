/*
 * Image-source holder that reads a CommentNode21 through the concrete-reinterpret helper, which
 * takes two leading keys here, as it also does in OfferEdge.
 */
package app.model;

public final class CommentEdge3 extends ContextNode implements CommentEdge3Holder {
    public CommentEdge3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CommentNodeType imageSource() {
        return (CommentNodeType) getCachedNullableConcreteReinterpret(1998760917, 1153877822, CommentNode21.class, 853390037);
    }
}
