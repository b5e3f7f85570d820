/*
 * Reaches an ActionHolderNode15 child under key -309425751, the same key TreeLinkD uses for
 * TreeLinkC, and casts it to ValueHolderHolder.
 */
package app.model;

public final class TreeLinkL extends ContextNode implements ValueHolderHolderHolder {
    public TreeLinkL(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ValueHolderHolderHolder
    public final ValueHolderHolder valueHolderHolder() {
        return (ValueHolderHolder) getCachedNullableTree(-309425751, ActionHolderNode15.class, 1835139584);
    }
}
