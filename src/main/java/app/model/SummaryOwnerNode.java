/*
 * Model of the summary owner node, made from its type tag and field ids. SummaryItem2 named it as
 * the class of that node; it reads the node as SummaryOwner, the model of the type it casts to, so
 * nothing reads this one.
 */
package app.model;

public class SummaryOwnerNode extends ContextNode {
    public SummaryOwnerNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
