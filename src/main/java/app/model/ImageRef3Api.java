/*
 * What callers read from an image ref: its image (ActionNode3). Kept apart from the ImageRef3 class;
 * ImageWrapperD implements it.
 */
package app.model;

public interface ImageRef3Api {
    ActionNode3 getImage();
}
