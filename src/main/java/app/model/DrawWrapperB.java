/*
 * Read view over a draw wrapper node: its draw wrapper b (DrawHolderB). DetailsBlockView and TreeLinkQ
 * implement it; ItemNode40 and ItemNodeAlt2 pass it around.
 */
package app.model;

public interface DrawWrapperB {
    DrawHolderB getDrawWrapperB();
}
