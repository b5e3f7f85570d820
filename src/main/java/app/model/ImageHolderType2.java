/*
 * What callers read from an image: its image holder (ImageWrapperBType). ImageHolder52 implements it.
 */
package app.model;

public interface ImageHolderType2 {
    ImageWrapperBType getImageHolder();
}
