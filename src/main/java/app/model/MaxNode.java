/*
 * Model of the max node that MinMaxRef reads through the tree reader, made from its type tag and
 * field ids; it is read as MaxNodeModel.
 */
package app.model;

public class MaxNode extends ContextNode implements MaxNodeModel {
    public MaxNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
