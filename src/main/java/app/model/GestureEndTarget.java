/*
 * Model of the gesture end target node that AutomatedLoggingGesture reads through the tree reader,
 * made from its type tag and field ids; it is read as GestureEndTargetModel.
 */
package app.model;

public class GestureEndTarget extends ContextNode implements GestureEndTargetModel {
    public GestureEndTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
