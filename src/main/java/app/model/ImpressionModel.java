/*
 * Model of the impression model node that BundleNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ImpressionModel extends ContextNode {
    public ImpressionModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
