/*
 * The releasable kind that also gives its release; SurfaceReleaser implements it.
 */
package app.model;

public interface ReleasableRelease extends Releasable {
    void release();
}
