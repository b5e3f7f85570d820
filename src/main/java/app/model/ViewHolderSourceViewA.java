/*
 * Typed access to the view a (TypedHolder2). One kind of ViewHolderSource; ViewHolderA2 implements it.
 * FeedbackToggleHolder holds it as ViewHolderSource.
 */
package app.model;

public interface ViewHolderSourceViewA extends ViewHolderSource {
    TypedHolderSource getViewA();
}
