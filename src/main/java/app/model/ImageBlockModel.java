/*
 * The image block contract, giving the image source (FooterHolder5). ImageBlock is its implementation;
 * ImageBlockHolder passes it around.
 */
package app.model;

public interface ImageBlockModel {
    FooterHolder5 getImageSource();
}
