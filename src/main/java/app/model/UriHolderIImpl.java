/*
 * Model of the uri holder i impl node that TitleNode46 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an UriHolderI (by TitleNode46): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public class UriHolderIImpl extends ContextNode implements UriHolderI {
    private static final int URI = "uri".hashCode();

    public UriHolderIImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
