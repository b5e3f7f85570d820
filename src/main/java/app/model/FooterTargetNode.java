/*
 * Model of the footer target node that FooterNode12 reads through the tree reader, made from its
 * type tag and field ids; it is read as FooterTarget.
 */
package app.model;

public class FooterTargetNode extends ContextNode implements FooterTarget {
    public FooterTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
