/*
 * getUrl reads under key 116079, which differs from the uri key 116076; TreeNodeA2 lists these as
 * menu items.
 */
package app.model;

public final class UrlNodeA3 extends ContextNode implements UrlModel3Holder {
    public UrlNodeA3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.UrlHolder
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
