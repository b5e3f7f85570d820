/*
 * Exposes the sized media (VideoMediaApi). SizedMediaHolder2 implements it.
 */
package app.model;

public interface HasSizedMedia {
    VideoMediaApi getSizedMedia();
}
