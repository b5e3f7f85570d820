/*
 * The getters that not every implementor carries sit on SizedMediaSize, which extends this type.
 */
package app.model;

public interface SizedMedia extends Node {
    ThumbnailUrl getThumbnail();
    int getFrameCount();
    int getLength();
}
