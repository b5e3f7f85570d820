/*
 * Common type of the surface container kinds, which share no members; holders keep any of them as this
 * type. The kinds are SurfaceContainerInterfaceContentBlocks and
 * SurfaceContainerInterfaceTryItSurface.
 */
package app.model;

public interface SurfaceContainerInterface {
}
