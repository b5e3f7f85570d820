/*
 * Starts the chain LayoutGroup, LayoutContainer, LayoutWrapper3, LayoutNode13 and Meta2. It reads
 * its child under key -816631278.
 */
package app.model;

public final class LayoutGroupHolder extends ContextNode implements LayoutGroupHolderRef {
    public LayoutGroupHolder(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.LayoutGroupHolderRef
    public final ReactionWrapperRefLayoutContainer getLayoutGroup() {
        return (ReactionWrapperRefLayoutContainer) getCachedNullableTree(-816631278, LayoutGroup.class, -239512346);
    }
}
