/*
 * Exposes the action group (Metadata2). ActionGroupHolder2 is its implementation, and FieldData and
 * FieldView use it.
 */
package app.model;

public interface OptionalField {
    Metadata2LabelA getActionGroup();
}
