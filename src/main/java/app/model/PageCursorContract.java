/*
 * The page cursor contract, giving the edges. PageCursor and VideoInfoFields implement it; PageItems
 * and VideoListFields pass it around.
 */
package app.model;

public interface PageCursorContract {
    Edges getEdges();
}
