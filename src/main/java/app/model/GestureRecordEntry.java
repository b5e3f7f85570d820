/*
 * Model of the gesture record entry node that GestureRecord reads through the tree reader, made
 * from its type tag and field ids; it is read as GestureRecordEntryModel.
 */
package app.model;

public class GestureRecordEntry extends ContextNode implements GestureRecordEntryModel {
    public GestureRecordEntry(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
