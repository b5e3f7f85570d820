/*
 * Shared supertype of the cursor kinds. They have no member in common, so it declares none. The kinds
 * are CursorContractEdges and CursorContractTagList.
 */
package app.model;

public interface CursorContract {
}
