/*
 * Shared supertype of the try it surface kinds. They have no member in common, so it declares none.
 * The kinds are TryItSurfaceInterfacePrimaryBlock, TryItSurfaceNodeInterface and
 * TryItSurfaceInterfaceDefaultPreviewCard.
 */
package app.model;

public interface TryItSurfaceInterface {
}
