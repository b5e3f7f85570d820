/*
 * The field value ref that ResponseFieldHolder.getFieldValue() and FieldHolderRef.getFieldValue()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FieldValueRef {
}
