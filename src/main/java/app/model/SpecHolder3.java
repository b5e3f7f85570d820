/*
 * Model of the spec holder node that OptionList13 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SpecHolder3 extends ContextNode {
    public SpecHolder3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
