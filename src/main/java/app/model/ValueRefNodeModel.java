/*
 * Model of the value ref node model node that ValueRefModel reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ValueRefNodeModel extends ContextNode {
    public ValueRefNodeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
