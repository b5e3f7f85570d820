/*
 * Model of the reactors node that ReactorsListSection reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ReactorsNode extends ContextNode {
    public ReactorsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
