/*
 * Implements ContextualHolder: getContextualNode finds a ContextualRef child with
 * ProtoUtils.findTreeChild, and that child then resolves the ContextualProfile.
 */
package app.model;

public final class ContextualWrapper extends CacheHolder implements ContextualHolderContextualNode {
    public ContextualWrapper(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ContextualHolder
    public final Contextual getContextualNode() {
        return (Contextual) ProtoUtils.findTreeChild(this, ContextualRef.class, 1392095176);
    }
}
