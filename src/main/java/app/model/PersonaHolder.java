/*
 * Shared supertype of the persona kinds. They have no member in common, so it declares none. The kinds
 * are PersonaNodeWrapperHolder, PersonaHolderText and PersonaHolderHint.
 */
package app.model;

public interface PersonaHolder {
}
