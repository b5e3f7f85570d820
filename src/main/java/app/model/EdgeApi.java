/*
 * What callers read from an edge: its cursor info (CursorApi), edge time, edge holder
 * (CursorHolderApi) and 2 more fields, plus 7 flags such as has edge time and has edge primary.
 * EdgeSnapshot is its implementation; EdgeListSnapshot and ItemsHolderA pass it around.
 */
package app.model;

public interface EdgeApi {
    CursorApi getCursorInfo();
    long getEdgeTime();
    CursorHolderApi getEdgeHolder();
    BlendModeType getEdgeType();
    boolean hasEdgeTime();
    boolean hasEdgePrimary();
    boolean hasEdgeSecondary();
    boolean hasEdgeTertiary();
    boolean isEdgePrimary();
    boolean isEdgeSecondary();
    boolean isEdgeTertiary();
    String getId();
}
