/*
 * Model of the cart node that ScrollConfigWrapper reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CartNode extends ContextNode {
    public CartNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
