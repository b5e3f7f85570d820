/*
 * Model of the job summary node that SizeRef3 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class JobSummaryNode extends ContextNode {
    public JobSummaryNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
