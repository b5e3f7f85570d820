/*
 * Model of the details action node that DetailsFields reads through the tree reader, made from its
 * type tag and field ids; it is read as HasActionNode.
 */
package app.model;

public class DetailsActionNode extends ContextNode implements HasActionNode {
    public DetailsActionNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
