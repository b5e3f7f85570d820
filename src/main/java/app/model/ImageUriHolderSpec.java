/*
 * Read view over an image uri node: its uri. Not the ImageUriHolder class: this is what ImageLink7 and
 * ImageUriModel implement under that name.
 */
package app.model;

public interface ImageUriHolderSpec {
    String getUri();
}
