/*
 * What callers read from an image details: its images (ImmutableList), status (ImageStatus), status
 * text and links (ImmutableList). ImageDetails implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageDetailsApi {
    ImmutableList getImages();
    ImageStatus getStatus();
    String getStatusText();
    ImmutableList getLinks();
}
