/*
 * What SessionReleaseListener releases when its callback runs.
 */
package app.model;

public interface SessionReleaser {
    void release();
}
