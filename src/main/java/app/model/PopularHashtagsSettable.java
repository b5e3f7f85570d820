/*
 * What callers read from a popular hashtags settable: the setIsPopularHashtagsDisabled() call.
 * Implemented by PopularHashtagsBuilder and PopularHashtagsBuilder2, and HashtagRef and SessionNode3
 * use it.
 */
package app.model;

public interface PopularHashtagsSettable {
    void setIsPopularHashtagsDisabled(Boolean isPopularHashtagsDisabled);
}
