/*
 * Read view over an image field node: its media node (LabelApi4). ImageFieldWrapper is its
 * implementation.
 */
package app.model;

public interface ImageFieldModel {
    LabelApi4 getMediaNode();
}
