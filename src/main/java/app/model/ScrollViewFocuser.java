/*
 * Listener that puts input focus on the fragment's scroll view and then tells the fragment that it
 * was focused.
 */
package app.model;

import android.view.View;

public final class ScrollViewFocuser implements ScrollFocusListener {
    public final ModalUnderwoodFragment fragment;

    public ScrollViewFocuser(final ModalUnderwoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void focusScrollView() {
        final ModalUnderwoodFragment fragment = this.fragment;
        final View scrollView = fragment.scrollView;
        // An unset scroll view is reported by its property name, and the throw stops the method.
        if (scrollView == null) {
            Preconditions.throwUninitializedProperty("scrollView");
            throw ExceptionFactory.createAndThrow();
        }
        scrollView.requestFocus();
        // Called only after focus has been requested on the scroll view.
        ModalUnderwoodFragment.onScrollViewFocused(fragment);
    }
}
