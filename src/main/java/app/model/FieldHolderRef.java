/*
 * What callers read from a field holder ref: its field value (FieldValueRef). Implemented by
 * ResponseFieldHolder.
 */
package app.model;

public interface FieldHolderRef {
    FieldValueRef getFieldValue();
}
