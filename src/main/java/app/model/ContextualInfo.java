/*
 * Implements ContextualInfoNode: getContextualInfo reinterprets under the same ContextualProfile
 * type name as ContextualRef does, but with other keys and NamedIdItem as the class.
 */
package app.model;

public final class ContextualInfo extends CacheHolder implements ContextualInfoNode {
    public ContextualInfo(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ContextualInfoNode
    public final NamedId getContextualInfo() {
        return (NamedId) getCachedNullableAbstractReinterpret(-1951918711, "ContextualProfile", NamedIdItem2.class, -1651181265);
    }
}
