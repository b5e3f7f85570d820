/*
 * Read view over an identified node: its id. IdentifiedNodeB implements it.
 */
package app.model;

public interface IdentifiedHolderB {
    String getId();
}
