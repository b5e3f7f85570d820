/*
 * What callers read from a multi field photo: its uri. Implemented by MultiFieldPhotoTree and
 * UriNode96, and ListingNode4 and MultiFieldNode2 use it.
 */
package app.model;

public interface MultiFieldPhotoSpec {
    String getUri();
}
