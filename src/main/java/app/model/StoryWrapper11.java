/*
 * Exposes a tree-field child of the wrapped node as a MutableStoryWrapper, building a fresh
 * wrapper on each call and returning null when the field is absent.
 */
package app.model;

public final class StoryWrapper11 extends BaseNode implements ActionWrapperHolder2 {
    public StoryWrapper11(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ActionWrapper10 getActionWrapper() {
        // The wrapper is built only after this null test, so the unchecked constructor is enough.
        RawNode node = TreeFieldResolver.resolveTreeField(this);
        if (node != null) {
            return new MutableStoryWrapper(node, 0);
        }
        return null;
    }

    public StoryWrapper11(RawNode node, int i) {
        super(node);
    }
}
