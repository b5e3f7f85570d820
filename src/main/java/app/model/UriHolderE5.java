/*
 * Exposes one uri string under ReelMediaValue, read under the constant that every getUri here
 * shares.
 */
package app.model;

public final class UriHolderE5 extends ContextNode implements ReelMediaValue {
    public UriHolderE5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
