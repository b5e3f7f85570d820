/*
 * Model of the report holder node that ProfileNode77 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ReportHolderNode extends ContextNode {
    public ReportHolderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
