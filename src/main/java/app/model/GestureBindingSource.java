/*
 * Model of the gesture binding source node that GestureBinding reads through the tree reader, made
 * from its type tag and field ids; it is read as GestureBindingSourceModel.
 */
package app.model;

public class GestureBindingSource extends ContextNode implements GestureBindingSourceModel {
    public GestureBindingSource(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
