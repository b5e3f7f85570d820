/*
 * Implements LiveUrlRef over ContextNode. getUrl returns the nullable string stored under key
 * 116079.
 */
package app.model;

public final class UrlNode16 extends ContextNode implements LiveUrlRef {
    public UrlNode16(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LiveUrlRef
    public String getUrl() {
        return getCachedNullableString(116079);
    }
}
