/*
 * Holder whose media accessor goes through TreeFieldResolver.A0G, not getCachedNullableTree, and
 * returns a MediaViewNode cast to ViewModel.
 */
package app.model;

public final class FeedbackMediaHolder extends ContextNode implements ViewHolderSet {
    public FeedbackMediaHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ViewModel getMediaNode() {
        return (ViewModel) TreeFieldResolver.A0G(this, MediaViewNode.class, 1796502262);
    }
}
