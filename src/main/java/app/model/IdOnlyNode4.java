/*
 * Implements IdOnlyApi over ContextNode. getId returns the nullable string under the shared id key
 * 3355.
 */
package app.model;

public final class IdOnlyNode4 extends ContextNode implements IdOnlyApi {
    public IdOnlyNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.IdOnlyApi
    public String getId() {
        return getCachedNullableString(3355);
    }
}
