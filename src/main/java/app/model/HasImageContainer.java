/*
 * What callers read from a has image container: its image container (ImageContainerHolderApi).
 * ImageContainerWrapper3 implements it.
 */
package app.model;

public interface HasImageContainer {
    ImageContainerHolderApi getImageContainer();
}
