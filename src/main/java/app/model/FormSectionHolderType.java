/*
 * Read view over a form section node: its form section (FormSectionType). Implemented by
 * FormSectionHolder.
 */
package app.model;

public interface FormSectionHolderType {
    FormSectionType getFormSection();
}
