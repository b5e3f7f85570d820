/*
 * Typed access to the video ref. VideoRefHolder implements it.
 */
package app.model;

public interface VideoRefInterface {
    VideoRef getVideoRef();
}
