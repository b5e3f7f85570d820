/*
 * Typed access to the counts (CardRootApi). Implemented by CountsHolderA.
 */
package app.model;

public interface CountsHolderApiA {
    CardRootApi getCounts();
}
