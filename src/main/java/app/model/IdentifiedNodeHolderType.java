/*
 * Read view over an identified node: its node (IdentifiedNodeType). NodeHolder13 implements it.
 */
package app.model;

public interface IdentifiedNodeHolderType {
    IdentifiedNodeType getNode();
}
