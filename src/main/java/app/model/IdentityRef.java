/*
 * Exposes the id. Implemented by IdentifierNode3; IdentifierHolderNode passes it around.
 */
package app.model;

public interface IdentityRef {
    String getId();
}
