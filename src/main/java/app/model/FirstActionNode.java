/*
 * Model of the first action node that VideoWrapper8 reads through the tree reader, made from its
 * type tag and field ids; it is read as FirstAction.
 */
package app.model;

public class FirstActionNode extends ContextNode implements FirstAction {
    public FirstActionNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
