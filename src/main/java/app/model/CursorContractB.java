/*
 * Shared supertype of the cursor kinds. They have no member in common, so it declares none. The kinds
 * are CursorContractBCaptionData and CursorContractBEdges.
 */
package app.model;

public interface CursorContractB {
}
