/*
 * Exposes the extra node (ThreadValue). ExtraHolderModelA implements it.
 */
package app.model;

public interface ExtraHolderInterface {
    ThreadValue getExtraNode();
}
