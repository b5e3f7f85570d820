/*
 * Model of the object link node that PageNode39 reads through the tree reader, made from its type
 * tag and field ids.
 * Read as an ObjectLinkApi (by PageNode39): each getter reads the field its name gives (getUri
 * "uri").
 */
package app.model;

public class ObjectLinkNode extends ContextNode implements ObjectLinkApi {
    private static final int URI = "uri".hashCode();

    public ObjectLinkNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
