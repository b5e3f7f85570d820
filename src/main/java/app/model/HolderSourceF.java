/*
 * The holder contract, giving the holder node (TreeSourceE). TreeHolderF is its implementation.
 */
package app.model;

public interface HolderSourceF {
    TreeSourceE getHolderNode();
}
