/*
 * Model of the name item node that MediaNode70 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class NameItemNode extends ContextNode {
    public NameItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
