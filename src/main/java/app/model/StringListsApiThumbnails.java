/*
 * The string lists api thumbnails contract, giving the thumbnails (ImmutableList), previews
 * (ImmutableList), full size urls (ImmutableList) and cover urls (ImmutableList). ImageUrlsNode
 * implements it; StringListsApi, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringListsApiThumbnails extends Node {
    ImmutableList getThumbnails();
    ImmutableList getPreviews();
    ImmutableList getFullSizeUrls();
    ImmutableList getCoverUrls();
}
