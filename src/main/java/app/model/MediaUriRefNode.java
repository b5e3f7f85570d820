/*
 * Model of the media uri ref node that IdentifiedNode35 reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a MediaUriRef (by IdentifiedNode35): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public class MediaUriRefNode extends ContextNode implements MediaUriRef {
    private static final int URI = "uri".hashCode();

    public MediaUriRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
