/*
 * The field node holder that FieldWrapper.getFieldNode() and FieldWrapperHolder.getFieldNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FieldNodeHolder {
}
