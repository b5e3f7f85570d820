/*
 * Typed access to the sized media alt (VideoMediaAltApi). SizedMediaHolderAlt is its implementation.
 */
package app.model;

public interface HasSizedMediaAlt {
    VideoMediaAltApi getSizedMediaAlt();
}
