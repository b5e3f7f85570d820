/*
 * Typed access to the surface (SurfaceHolderType). SurfaceContainer is its implementation.
 */
package app.model;

public interface SurfaceContainerType {
    SurfaceHolderType getSurface();
}
