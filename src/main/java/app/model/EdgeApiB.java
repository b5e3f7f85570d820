/*
 * The edge contract, giving the edge time b, edge holder b (CursorHolderApiB), edge info b
 * (CursorApiB) and 2 more fields, plus the has edge time b, has edge tertiary b and edge tertiary b
 * flags. Implemented by EdgeSnapshotB; EdgeListSnapshotB passes it around.
 */
package app.model;

public interface EdgeApiB {
    long getEdgeTimeB();
    CursorHolderApiB getEdgeHolderB();
    CursorApiB getEdgeInfoB();
    BlendModeType getEdgeTypeB();
    boolean hasEdgeTimeB();
    boolean hasEdgeTertiaryB();
    boolean isEdgeTertiaryB();
    String getId();
}
