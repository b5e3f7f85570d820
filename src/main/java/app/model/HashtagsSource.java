/*
 * Exposes the hashtags (PaginableList). PaginatedHashtagsTree is its implementation;
 * HashtagsHolderTree passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface HashtagsSource {
    PaginableList getHashtags();
}
