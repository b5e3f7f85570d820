/*
 * Read view over a draw node: its draw b (DrawPart). Implemented by DetailsAltView and TreeLinkP;
 * DetailsBlockView and TreeLinkQ read it.
 */
package app.model;

public interface DrawHolderB {
    DrawPart getDrawB();
}
