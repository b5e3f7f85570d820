/*
 * Implements VideoViewport as an inert viewport that keeps a reference to a ViewportSource: every
 * setter, reset and onDetach does nothing, numeric getters return zero and every boolean query
 * returns false.
 */
package app.model;

public final class StubVideoViewport implements VideoViewport {
    /**
     * Stored as passed to the constructor, null included, and exposed as a public final field.
     */
    public final ViewportSource wrappedViewport;

    public StubVideoViewport(ViewportSource source) {
        this.wrappedViewport = source;
    }

    /**
     * False even when a source is supplied, which matches the zero sizes the getters report.
     */
    @Override
    public final boolean hasView() { return false; }
    @Override
    public final boolean isAnimating() { return false; }
    @Override
    public final boolean isVisible() {
        return false;
    }
    @Override
    public final boolean isSelected() {
        return false;
    }
    @Override
    public final boolean isAttached() {
        return false;
    }
    @Override
    public final boolean isClickable() {
        return false;
    }
    @Override
    public final boolean isFocusable() {
        return false;
    }
    @Override
    public final boolean isTouchable() {
        return false;
    }
    @Override
    public final boolean isSelectable() {
        return false;
    }
    @Override
    public final void setClickable(boolean z) {}
    @Override
    public final void onDetach() {}
    /**
     * The mode is discarded, and isVisible keeps returning false.
     */
    @Override
    public final void setVisibilityMode(int visibilityMode) {
    }
    @Override
    public final int getViewHeight() {
        return 0;
    }
    @Override
    public final int getMarginLeft() {
        return 0;
    }
    @Override
    public final int getMarginRight() {
        return 0;
    }
    @Override
    public final int getMarginTop() {
        return 0;
    }
    @Override
    public final int getViewWidth() {
        return 0;
    }
    @Override
    public final float getViewY() {
        return 0f;
    }
    @Override
    public final int getMeasuredHeight() {
        return 0;
    }
    @Override
    public final int getPaddingTop() {
        return 0;
    }
    @Override
    public final int getScrollX() {
        return 0;
    }
    @Override
    public final int getScrollY() {
        return 0;
    }
    @Override
    public final float getTranslationY() {
        return 0f;
    }
    /**
     * Does nothing, so there is no translation or scroll to restore, and the getters report zero
     * either way.
     */
    @Override
    public final void reset() {}
    @Override
    public final void setScrollX(int i) {}
    @Override
    public final void setScrollY(int i) {}
    @Override
    public final void setTranslationY(float f) {}
}
