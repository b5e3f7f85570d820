/*
 * Model of the post info impl node that PostNode3 reads through the tree reader, made from its
 * type tag and field ids; it is read as PostInfo.
 */
package app.model;

public class PostInfoImpl extends ContextNode implements PostInfo {
    public PostInfoImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
