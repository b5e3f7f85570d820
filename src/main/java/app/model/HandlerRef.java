/*
 * Implements HandlerRefHolder: getActionRef reads an ActionRefNode child through the inherited
 * getCachedNullableTree and casts the result to ActionRef.
 */
package app.model;

public final class HandlerRef extends CacheHolder implements HandlerRefHolder {
    public HandlerRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.HandlerRefHolder
    public final ActionRef getActionRef() {
        return (ActionRef) getCachedNullableTree(-612351174, ActionRefNode.class, 805515280);
    }
}
