/*
 * Typed access to the entries (ImmutableList). It is the ImageList7 kind that UrlLinkEntryList
 * implements. GalleryNode2 and UrlListHolder hold it as ImageList7.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ImageList7Entries extends ImageList7 {
    ImmutableList getEntries();
}
