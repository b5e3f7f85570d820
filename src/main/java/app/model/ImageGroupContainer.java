/*
 * The image group container contract, giving the image group. ImageGroupHolder2 implements it.
 */
package app.model;

public interface ImageGroupContainer {
    ImageGroupSpec getImageGroup();
}
