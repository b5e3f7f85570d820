/*
 * Model of the ref holder zeta node that DetailsHolder14 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class RefHolderZetaNode extends ContextNode {
    public RefHolderZetaNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
