/*
 * Model of the options list type node that OptionsListNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class OptionsListType extends ContextNode {
    public OptionsListType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
