/*
 * Exposes the form (FormSpec). FormHolder2 implements it; GroupTwo reads it.
 */
package app.model;

public interface FormHolderSpec {
    FormSpec getForm();
}
