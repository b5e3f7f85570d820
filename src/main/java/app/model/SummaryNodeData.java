/*
 * Model of the summary node data node that SummaryTree2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SummaryNodeData extends ContextNode implements SummaryValue {
    public SummaryNodeData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
