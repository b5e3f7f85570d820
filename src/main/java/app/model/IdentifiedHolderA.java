/*
 * Read view over an identified node: its id. IdentifiedNodeA is its implementation.
 */
package app.model;

public interface IdentifiedHolderA {
    String getId();
}
