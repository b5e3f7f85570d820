/*
 * Exposes the hashtags source. HashtagsHolderTree implements it.
 */
package app.model;

public interface HashtagsHolder {
    HashtagsSource getHashtagsSource();
}
