/*
 * The root of the chain CommentTree2, CommentTreeWrapper, CommentWrapper5, CommentNode17.
 * getBoundsHolder returns the first link through the inherited keyed lookup.
 */
package app.model;

public final class CommentTree2 extends ContextNode implements BoundsWrapperBoundsHolder {
    public CommentTree2(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final BoundsHolderB getBoundsHolder() {
        return (BoundsHolderB) this.getCachedNullableConcreteReinterpret(1135677481, -1055765712, CommentTreeWrapper.class, 949118104);
    }
}
