/*
 * Model of the described item node that ValueHolderA3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class DescribedItemNode extends ContextNode {
    public DescribedItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
