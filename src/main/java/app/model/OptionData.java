/*
 * Model of the option data node that OptionTree reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class OptionData extends ContextNode {
    public OptionData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
