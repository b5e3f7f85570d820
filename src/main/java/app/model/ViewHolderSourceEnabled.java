/*
 * The view holder source enabled contract, giving the enabled flag. One kind of ViewHolderSource;
 * FeedbackToggleNode implements it. FeedbackToggleHolder holds it as ViewHolderSource.
 */
package app.model;

public interface ViewHolderSourceEnabled extends ViewHolderSource {
    boolean isEnabled();
}
