/*
 * Read view over a has nested tree clo node: its nested tree clo (Order). Implemented by
 * TreeHolderCLo.
 */
package app.model;

public interface HasNestedTreeClo {
    Order getNestedTreeClo();
}
