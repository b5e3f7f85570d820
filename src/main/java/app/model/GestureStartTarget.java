/*
 * Model of the gesture start target node that AutomatedLoggingGesture reads through the tree
 * reader, made from its type tag and field ids; it is read as GestureStartTargetModel.
 */
package app.model;

public class GestureStartTarget extends ContextNode implements GestureStartTargetModel {
    public GestureStartTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
