/*
 * Exposes one url string, read under the same key SizeHolderNode2 uses for getUrl.
 */
package app.model;

public final class UrlHolderNode3 extends ContextNode implements UrlHolder20 {
    public UrlHolderNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
