/*
 * Exposes one uri string under ReelItemValue, read under the getUri constant shared across this
 * package.
 */
package app.model;

public final class UriHolderK2 extends ContextNode implements ReelItemValue {
    public UriHolderK2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
