/*
 * Wraps one LayoutContainer read under key 92645877. Panel6 and ChildGroupHolder2 use the same key
 * for the same step.
 */
package app.model;

public final class LayoutGroup extends ContextNode implements ReactionWrapperRefLayoutContainer {
    public LayoutGroup(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ReactionWrapperRef
    public final ReactionWrapperHolderRefLayoutWrapper getLayoutContainer() {
        return (ReactionWrapperHolderRefLayoutWrapper) getCachedNullableTree(92645877, LayoutContainer.class, 1341985177);
    }
}
