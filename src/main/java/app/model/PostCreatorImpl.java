/*
 * Model of the post creator impl node that PostNode4 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PostCreatorImpl extends ContextNode implements PostCreator {
    public PostCreatorImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public GroupedIface getGroupNode() {
        return (GroupedIface) getCachedReinterpret(-1162459252, GroupedNode.class, -2068831624);
    }
}
