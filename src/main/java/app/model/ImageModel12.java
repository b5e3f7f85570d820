/*
 * What callers read from an image: its image (ActionNode3). Implemented by ImageWrapper12.
 */
package app.model;

public interface ImageModel12 {
    ActionNode3 getImage();
}
