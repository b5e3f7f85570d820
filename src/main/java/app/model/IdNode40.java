/*
 * Implements PageIdApi over ContextNode. getId returns the nullable string under the shared id key
 * 3355.
 */
package app.model;

public final class IdNode40 extends ContextNode implements PageIdApi {
    public IdNode40(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.PageIdApi
    public String getId() {
        return getCachedNullableString(3355);
    }
}
