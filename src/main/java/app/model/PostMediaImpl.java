/*
 * Model of the post media impl node that PostNode3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class PostMediaImpl extends ContextNode {
    public PostMediaImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
