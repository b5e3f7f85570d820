/*
 * Exposes the counts (CardRootApi). Implemented by CountsHolderB.
 */
package app.model;

public interface CountsHolderApiB {
    CardRootApi getCounts();
}
