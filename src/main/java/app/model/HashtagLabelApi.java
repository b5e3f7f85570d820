/*
 * Exposes the hashtag text and hashtag subtitle. Implemented by HashtagLabel.
 */
package app.model;

public interface HashtagLabelApi {
    String getHashtagText();
    String getHashtagSubtitle();
}
