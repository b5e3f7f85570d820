/*
 * What callers read from an image like: its image (ImageContentLike). ImageWrapper10 implements it;
 * ActionCard passes it around.
 */
package app.model;

public interface ImageLike {
    ImageContentLike getImage();
}
