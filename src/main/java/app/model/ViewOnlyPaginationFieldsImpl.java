/*
 * Model of the view only pagination fields impl node that ConnectionEdgeNode2 reads through the
 * tree reader, made from its type tag and field ids; it is read as ViewOnlyPaginationFields.
 */
package app.model;

public class ViewOnlyPaginationFieldsImpl extends ContextNode implements ViewOnlyPaginationFields {
    public ViewOnlyPaginationFieldsImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
