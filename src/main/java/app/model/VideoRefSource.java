/*
 * Read view over a video ref node: its video ref (ReelSetHolder). VideoRefNode is its implementation.
 */
package app.model;

public interface VideoRefSource {
    ReelSetHolder getVideoRef();
}
