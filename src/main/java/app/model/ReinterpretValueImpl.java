/*
 * Model of the reinterpret value impl node that BigModelB, ConcreteReinterpretNode and
 * ReinterpretNode5 read through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ReinterpretValueImpl extends ContextNode {
    public ReinterpretValueImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
