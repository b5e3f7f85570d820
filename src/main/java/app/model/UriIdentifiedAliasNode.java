/*
 * Model of the uri identified alias node that PageLinkNode3 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as an UriIdentifiedAlias (by PageLinkNode3): each getter reads the field its name gives
 * (getUri "uri").
 */
package app.model;

public class UriIdentifiedAliasNode extends ContextNode implements UriIdentifiedAlias {
    private static final int URI = "uri".hashCode();

    public UriIdentifiedAliasNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
