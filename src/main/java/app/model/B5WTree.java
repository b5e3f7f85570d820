/*
 * Model of the b5 w tree node that ListSection2 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class B5WTree extends ContextNode {
    public B5WTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
