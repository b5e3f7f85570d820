/*
 * Model of the reinterpret value node that BigModelB, ConcreteReinterpretNode and
 * ReinterpretNode39 read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ReinterpretValue extends ContextNode {
    public ReinterpretValue(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
