/*
 * Model of the summary line node that ScoreTree reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class SummaryLineNode extends ContextNode {
    public SummaryLineNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
