/*
 * Model of the option10 value node that Option10 and OptionHolder15 read through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class Option10Value extends ContextNode {
    public Option10Value(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
