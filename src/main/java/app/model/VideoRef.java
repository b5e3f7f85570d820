/*
 * Shared supertype of the video ref kinds. They have no member in common, so it declares none. The
 * kinds are VideoRefFlag and VideoRefHandle.
 */
package app.model;

public interface VideoRef {
}
