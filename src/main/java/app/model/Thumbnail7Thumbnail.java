/*
 * The thumbnail thumbnail contract, giving the image source (RangeValue2). It is the Thumbnail kind
 * that Thumbnail7 implements. Album4 and Banner7 hold it as Thumbnail.
 */
package app.model;

public interface Thumbnail7Thumbnail extends Thumbnail {
    RangeValue2 getImageSource();
}
