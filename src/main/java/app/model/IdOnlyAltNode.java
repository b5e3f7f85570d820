/*
 * Implements IdOnlyAltApi over ContextNode. getId reads the same shared id key 3355 as
 * IdOnlyNode4.
 */
package app.model;

public final class IdOnlyAltNode extends ContextNode implements IdOnlyAltApi {
    public IdOnlyAltNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdOnlyAltApi
    public String getId() {
        return getCachedNullableString(3355);
    }
}
