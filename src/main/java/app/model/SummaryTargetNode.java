/*
 * Model of the summary target node that SummaryNode34 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SummaryTargetNode extends ContextNode {
    public SummaryTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
