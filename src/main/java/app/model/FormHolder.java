/*
 * Exposes the form (FormPart). Implemented by ActionListNode14.
 */
package app.model;

public interface FormHolder {
    FormPart getForm();
}
