/*
 * The size of a window, whose width in pixels SurfaceDrawableUtils reads.
 */
package app.model;

public interface WindowSize {
    int getWidthPx();
}
