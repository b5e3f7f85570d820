/*
 * Model of the uri identified node that NamedPageNode reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an UriIdentified (by NamedPageNode): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public class UriIdentifiedNode extends ContextNode implements UriIdentified {
    private static final int URI = "uri".hashCode();

    public UriIdentifiedNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
