/*
 * The persona option contract, giving the kind (PersonaOptionKind) and value. PersonaOption is its
 * implementation.
 */
package app.model;

public interface PersonaOptionInfo {
    PersonaOptionKind getKind();
    int getValue();
}
