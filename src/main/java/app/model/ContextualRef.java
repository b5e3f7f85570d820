/*
 * Implements Contextual: getContextual asks getCachedNullableAbstractReinterpret for an IdHolder40
 * under the ContextualProfile type name and casts the result to ContextualProfile.
 */
package app.model;

public final class ContextualRef extends CacheHolder implements Contextual {
    public ContextualRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Contextual
    public final ContextualProfile getContextual() {
        return (ContextualProfile) getCachedNullableAbstractReinterpret(1952108302, "ContextualProfile", IdHolder40.class, -190278860);
    }
}
