/*
 * Model of the cart info impl node that CartInfoHolderNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class CartInfoImpl extends ContextNode {
    public CartInfoImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
