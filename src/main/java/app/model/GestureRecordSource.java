/*
 * Model of the gesture record source node that GestureMedia reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class GestureRecordSource extends ContextNode implements MediaSourceModel {
    public GestureRecordSource(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
