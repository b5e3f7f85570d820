/*
 * Model of the post items impl node that PostNode3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PostItemsImpl extends ContextNode {
    public PostItemsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
