/*
 * Model of the container root node that FeedConnectionNode and FeedUnitConnectionNode read through
 * the tree reader, made from its type tag and field ids.
 * Read as a ContainerRootApi (by FeedConnectionNode, FeedUnitConnectionNode): each getter reads
 * the field its name gives (getId reads "id").
 */
package app.model;

public class ContainerRootNode extends ContextNode implements ContainerRootApi {
    private static final int ID = "id".hashCode();

    public ContainerRootNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
