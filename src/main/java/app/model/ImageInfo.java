/*
 * Members shared by all image kinds: the uri. The kinds are ImageInfoImageId and ImageInfoHeight.
 */
package app.model;

public interface ImageInfo {
    String getUri();
}
