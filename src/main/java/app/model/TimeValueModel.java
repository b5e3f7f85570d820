/*
 * Model of the time value model node that TimeModel reads through the tree reader, made from its
 * type tag and field ids; it is read as TimeValue.
 */
package app.model;

public class TimeValueModel extends ContextNode implements TimeValue {
    public TimeValueModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
