/*
 * Exposes the field set ref (FieldSetType). FieldSetRefHolder implements it.
 */
package app.model;

public interface FieldSetRefType {
    FieldSetType getFieldSetRef();
}
