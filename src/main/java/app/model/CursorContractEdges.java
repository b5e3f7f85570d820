/*
 * Exposes the edges. One kind of CursorContract; CursorWrapper and ImageFields3 implement it.
 * AuthorHolder3 and GroupConnector hold it as CursorContract.
 */
package app.model;

public interface CursorContractEdges extends CursorContract {
    Edges getEdges();
}
