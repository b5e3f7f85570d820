/*
 * Model of the live query event node that ActionAdapter reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class LiveQueryEvent extends ContextNode {
    public LiveQueryEvent(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
