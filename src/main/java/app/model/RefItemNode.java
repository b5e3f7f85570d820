/*
 * Model of the ref item node that ItemListNodeSix reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class RefItemNode extends ContextNode {
    public RefItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
