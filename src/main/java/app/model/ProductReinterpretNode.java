/*
 * Model of the product reinterpret node that ReinterpretNode29 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ProductReinterpretNode extends ContextNode {
    public ProductReinterpretNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
