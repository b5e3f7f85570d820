/*
 * Read view over a dimensions node: its height, plus the visible and has height flags. Implemented by
 * DimensionsNode; ContentNode2 reads it.
 */
package app.model;

public interface DimensionsApi {
    int getHeight();
    boolean isVisible();
    boolean hasHeight();
}
