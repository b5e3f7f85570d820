/*
 * Model of the anchor model node that ReinterpretNodePsi reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class AnchorModel extends ContextNode {
    public AnchorModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
