/*
 * Model of the view impl node that ViewHolder9 reads through the tree reader, made from its type
 * tag and field ids; it is read as ViewValue.
 */
package app.model;

public class ViewImpl extends ContextNode implements ViewValue {
    public ViewImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
