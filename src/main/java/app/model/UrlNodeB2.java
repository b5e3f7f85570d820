/*
 * Returns a url string under the same key that UrlNodeA2 and UrlNodeC read.
 */
package app.model;

public final class UrlNodeB2 extends ContextNode implements UrlTypeB {
    public UrlNodeB2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UrlTypeB
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
