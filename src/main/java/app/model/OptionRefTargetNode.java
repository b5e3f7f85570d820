/*
 * Model of the option ref target node that OptionRefWrapperNode reads through the tree reader,
 * made from its type tag and field ids; it is read as OptionRefTarget.
 */
package app.model;

public class OptionRefTargetNode extends ContextNode implements OptionRefTarget {
    public OptionRefTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
