/*
 * What callers read from an image set container: its image set (ImageSetSource). One kind of
 * ImageSetHolderSpec; ImageSetContainer implements it.
 */
package app.model;

public interface ImageSetContainerSpec extends ImageSetHolderSpec {
    ImageSetSource getImageSet();
}
