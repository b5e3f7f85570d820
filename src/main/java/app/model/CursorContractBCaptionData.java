/*
 * Typed access to the caption data (Edges). One kind of CursorContractB; EventPageNode implements it.
 * EventListNode and PageConnector hold it as CursorContractB.
 */
package app.model;

public interface CursorContractBCaptionData extends CursorContractB {
    Edges getCaptionData();
}
