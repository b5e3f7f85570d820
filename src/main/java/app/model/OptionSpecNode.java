/*
 * Model of the option spec node that OptionRefNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class OptionSpecNode extends ContextNode implements OptionSpec {
    public OptionSpecNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
