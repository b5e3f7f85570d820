/*
 * Model of the gesture span range node that GestureSpan reads through the tree reader, made from
 * its type tag and field ids; it is read as GestureSpanRangeModel.
 */
package app.model;

public class GestureSpanRange extends ContextNode implements GestureSpanRangeModel {
    public GestureSpanRange(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
