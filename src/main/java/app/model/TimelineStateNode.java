/*
 * Model of the timeline state node that TimelineFields reads through the tree reader, made from
 * its type tag and field ids; it is read as TimelineStateHolder.
 */
package app.model;

public class TimelineStateNode extends ContextNode implements TimelineStateHolder {
    public TimelineStateNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
