/*
 * Read view over a tree: its identifiers (IdentifierList). TreeNodeP implements it; TreeNodeQ reads
 * it.
 */
package app.model;

public interface TreeSpecP {
    IdentifierList getIdentifiers();
}
