/*
 * Exposes the identified node (IdentifiedNodeInterface). IdentifiedNodeHolder3 is its implementation.
 */
package app.model;

public interface IdentifiedNodeHolderInterface {
    IdentifiedNodeInterface getIdentifiedNode();
}
