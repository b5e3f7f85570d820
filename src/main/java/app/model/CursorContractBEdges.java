/*
 * What callers read from a cursor contract edges: its edges. It is the CursorContractB kind that
 * GroupCursor implements. EventListNode and PageConnector hold it as CursorContractB.
 */
package app.model;

public interface CursorContractBEdges extends CursorContractB {
    Edges getEdges();
}
