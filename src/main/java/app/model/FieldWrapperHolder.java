/*
 * The field wrapper contract, giving the field node (FieldNodeHolder). FieldWrapper implements it;
 * ListItemsNode reads it.
 */
package app.model;

public interface FieldWrapperHolder {
    FieldNodeHolder getFieldNode();
}
