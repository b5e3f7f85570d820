/*
 * Model of the content leaf node that ContentHolder10 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a HasContentNode (by ContentHolder10): each getter reads the field its name gives
 * (getContentNode "content_node" (an ActorInfoList)).
 */
package app.model;

public class ContentLeafNode extends ContextNode implements HasContentNode {
    private static final int CONTENT_NODE = "content_node".hashCode();

    public ContentLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ActorListModel getContentNode() {
        return getCachedNullableTree(CONTENT_NODE, ActorInfoList.class, 0);
    }
}
