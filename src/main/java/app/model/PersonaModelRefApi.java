/*
 * Typed access to the model kind (PersonaModeEnum). Implemented by PersonaModelRef; PersonaSafety
 * reads it.
 */
package app.model;

public interface PersonaModelRefApi {
    PersonaModeEnum getModelKind();
}
