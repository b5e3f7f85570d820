/*
 * Model of the min node that MinMaxRef reads through the tree reader, made from its type tag and
 * field ids; it is read as MinNodeModel.
 */
package app.model;

public class MinNode extends ContextNode implements MinNodeModel {
    public MinNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
