/*
 * Exposes the media node (ViewModel). FeedbackMediaHolder implements it.
 */
package app.model;

public interface ViewHolderSet {
    ViewModel getMediaNode();
}
