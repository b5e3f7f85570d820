/*
 * Model of the gesture binding target node that GestureBindingHolder reads through the tree
 * reader, made from its type tag and field ids; it is read as GestureBindingTargetModel.
 */
package app.model;

public class GestureBindingTarget extends ContextNode implements GestureBindingTargetModel {
    public GestureBindingTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
