/*
 * Shared supertype of the video detail ref kinds. They have no member in common, so it declares none.
 * The kinds are VideoDetailRefClearNote and VideoDetailRefPrepare.
 */
package app.model;

public interface VideoDetailRef {
}
