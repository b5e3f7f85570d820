/*
 * Marks what can be released. ComponentStateEpsilon and ComponentStateGamma carry it bare;
 * ReleasableNow is the kind with release(), which NoopReleasable and SurfaceTextureReleaser implement.
 */
package app.model;

public interface Releasable {
}
