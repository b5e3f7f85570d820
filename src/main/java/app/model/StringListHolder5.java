/*
 * Model of the string list holder node that ChipTree reads through the tree reader, made from its
 * type tag and field ids; it is read as ChipValue.
 */
package app.model;

public class StringListHolder5 extends ContextNode implements ChipValue {
    public StringListHolder5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
