/*
 * Reads a child tree, a name string and an enabled flag from the inherited ContextNode state.
 */
package app.model;

public final class ChildNodeFlagHolder extends ContextNode implements ChildNodeFlagHolderView {
    public ChildNodeFlagHolder(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ChildNodeHolder17View getChildNode() {
        return (ChildNodeHolder17View) getCachedNullableTree(2135538537, ChildNodeHolder17.class, 86437963);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(-1411126554);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(521994929);
    }

    /**
     * Uses the same key as isEnabled, so a change to one key must be made in the other too.
     */
    @Override
    public final boolean hasEnabled() {
        return hasFieldValue(521994929);
    }
}
