/*
 * Model of the container value node that ContainerRefNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as a ContainerValue (by ContainerRefNode): each getter reads the field its name gives
 * (getName "name"; getDescription "description"; resolveUri "resolve_uri" (an UriNode173);
 * resolveText "resolve_text" (a TextNode173)).
 */
package app.model;

public class ContainerValueNode extends ContextNode implements ContainerValue {
    private static final int NAME = "name".hashCode();
    private static final int DESCRIPTION = "description".hashCode();
    private static final int RESOLVE_URI = "resolve_uri".hashCode();
    private static final int RESOLVE_TEXT = "resolve_text".hashCode();

    public ContainerValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(DESCRIPTION);
    }

    @Override
    public UriOwner2 resolveUri() {
        return getCachedNullableTree(RESOLVE_URI, UriNode173.class, 0);
    }

    @Override
    public TextOwner2 resolveText() {
        return getCachedNullableTree(RESOLVE_TEXT, TextNode173.class, 0);
    }
}
