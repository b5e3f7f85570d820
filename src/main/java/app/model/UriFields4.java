/*
 * Returns a URI string read under the same key that DimensionFields uses for its getUri.
 */
package app.model;

public final class UriFields4 extends ContextNode implements UriModel18 {
    public UriFields4(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }

}
