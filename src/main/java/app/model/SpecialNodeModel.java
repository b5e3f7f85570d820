/*
 * Model of the special node model node that SpecialModel reads through the tree reader, made from
 * its type tag and field ids; it is read as SpecialNode.
 */
package app.model;

public class SpecialNodeModel extends ContextNode implements SpecialNode {
    public SpecialNodeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
