/*
 * Model of the uri provider impl node that IdentifiedMetricNode reads through the tree reader,
 * made from its type tag and field ids.
 * Read as an UriProvider2 (by IdentifiedMetricNode): each getter reads the field its name gives
 * (getUri reads "uri").
 */
package app.model;

public class UriProviderImpl extends ContextNode implements UriProvider2 {
    private static final int URI = "uri".hashCode();

    public UriProviderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
