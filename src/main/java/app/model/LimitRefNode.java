/*
 * Model of the limit ref node that ChoiceSpecNode reads through the tree reader, made from its
 * type tag and field ids; it is read as LimitRefModel.
 */
package app.model;

public class LimitRefNode extends ContextNode implements LimitRefModel {
    public LimitRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
