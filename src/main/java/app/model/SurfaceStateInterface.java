/*
 * Common type of the surface state kinds, which share no members; holders keep any of them as this
 * type. The kinds are SurfaceStateInterfaceResetSurfaceState and SurfaceStateInterfaceSetEnabledState.
 */
package app.model;

public interface SurfaceStateInterface {
}
