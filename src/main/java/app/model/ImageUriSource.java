/*
 * What callers read from an image uri: its image uri. Implemented by ImageNode74.
 */
package app.model;

public interface ImageUriSource {
    String getImageUri();
}
