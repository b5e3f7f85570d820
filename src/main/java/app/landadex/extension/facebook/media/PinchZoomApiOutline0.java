/*
 * Declares an empty abstract class in this package with no members.
 */
package app.landadex.extension.facebook.media;

public abstract class PinchZoomApiOutline0 {
}
