/*
 * Model of the summary owner node that SummaryItem2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SummaryOwnerNode extends ContextNode {
    public SummaryOwnerNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
