/*
 * What callers read from an image: its image (ActionNode3). Kept apart from the ImageModelB class;
 * ImageWrapperB implements it.
 */
package app.model;

public interface ImageModelBApi {
    ActionNode3 getImage();
}
