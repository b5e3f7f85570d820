/*
 * The Releasable kind that can be released on demand through release(). NoopReleasable implements it.
 */
package app.model;

public interface ReleasableNow extends Releasable {
    void release();
}
