/*
 * Typed access to the id. Kept apart from the IdentifierView class; Identifier5 implements it.
 */
package app.model;

public interface IdentifierViewApi {
    String getId();
}
