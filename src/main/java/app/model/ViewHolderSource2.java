/*
 * The view contract, giving the toggle node (ViewHolderSource). FeedbackToggleHolder implements it.
 */
package app.model;

public interface ViewHolderSource2 {
    ViewHolderSource getToggleNode();
}
