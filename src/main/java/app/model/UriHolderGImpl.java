/*
 * Model of the uri holder g impl node that LinkHolderNode10 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as an UriHolderG (by LinkHolderNode10): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public class UriHolderGImpl extends ContextNode implements UriHolderG {
    private static final int URI = "uri".hashCode();

    public UriHolderGImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
