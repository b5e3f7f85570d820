/*
 * Model of the uri holder h impl node that ObjectNode2 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an UriHolderH (by ObjectNode2): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public class UriHolderHImpl extends ContextNode implements UriHolderH {
    private static final int URI = "uri".hashCode();

    public UriHolderHImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
