/*
 * Model of the second node that CountedNamedWrapper, MultiNodeAdapter and MultiNodeSource read
 * through the tree reader, made from its type tag and field ids; it is read as SecondValueType.
 */
package app.model;

public class SecondNode extends ContextNode implements SecondValueType {
    public SecondNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
