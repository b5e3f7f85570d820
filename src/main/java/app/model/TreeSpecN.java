/*
 * Read view over a tree: its identifiers (IdentifierList). Implemented by TreeNodeN; TreeNodeO reads
 * it.
 */
package app.model;

public interface TreeSpecN {
    IdentifierList getIdentifiers();
}
