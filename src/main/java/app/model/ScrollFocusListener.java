/*
 * Typed access to the focusScrollView() call. ScrollViewFocuser implements it.
 */
package app.model;

public interface ScrollFocusListener {
    void focusScrollView();
}
