/*
 * Implements Contextual: getContextual asks getCachedNullableAbstractReinterpret for a
 * ContextualProfile under the ContextualProfile type name.
 */
package app.model;

public final class ContextualRef extends CacheHolder implements Contextual {
    public ContextualRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Contextual
    public final ContextualProfile getContextual() {
        return (ContextualProfile) getCachedNullableAbstractReinterpret(1952108302, "ContextualProfile", ContextualProfile.class, -190278860);
    }
}
