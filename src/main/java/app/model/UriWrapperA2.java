/*
 * Exposes only a nullable uri string from a ContextNode, read by key 116076.
 */
package app.model;

public final class UriWrapperA2 extends ContextNode implements UriIface {

    public UriWrapperA2(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(116076);
    }
}
