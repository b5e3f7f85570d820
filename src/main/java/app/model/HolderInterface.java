/*
 * Read view over a holder node: its meta (NodeInterface). Holder2 is its implementation.
 */
package app.model;

public interface HolderInterface {
    NodeInterface getMeta();
}
