/*
 * The middle link of the comment chain: getBoundsSource fetches a CommentWrapper5 with
 * ProtoUtils.getRequiredTreeField and casts it to BoundsSourceB.
 */
package app.model;

public final class CommentTreeWrapper extends ContextNode implements BoundsHolderB {
    public CommentTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final BoundsSourceB getBoundsSource() {
        return (BoundsSourceB) ProtoUtils.getRequiredTreeField(this, CommentWrapper5.class, 629629725);
    }
}
