/*
 * Model of the ref node value impl node that RefNodeA reads through the tree reader, made from its
 * type tag and field ids; it is read as RefNodeValue.
 */
package app.model;

public class RefNodeValueImpl extends ContextNode implements RefNodeValue {
    public RefNodeValueImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
