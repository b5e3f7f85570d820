/*
 * Model of the post media impl node, made from its type tag and field ids. PostNode3 named it as
 * the class of that node; it reads the node as PostMedia, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class PostMediaImpl extends ContextNode {
    public PostMediaImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
