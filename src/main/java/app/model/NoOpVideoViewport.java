/*
 * Implements VideoViewport with no view behind it: every setter, reset and onDetach does nothing,
 * every int or float getter returns zero and every boolean query, hasView included, returns false.
 */
package app.model;

public final class NoOpVideoViewport implements VideoViewport {
    /**
     * Holds no state, so any instance behaves the same as any other.
     */
    public NoOpVideoViewport() {}

    @Override
    public final void setScrollX(int i) {}
    @Override
    public final void setScrollY(int i) {}
    @Override
    public final void onDetach() {}
    @Override
    public final void setTranslationY(float f) {}
    @Override
    public final int getViewHeight() { return 0; }
    @Override
    public final int getMarginTop() { return 0; }
    @Override
    public final int getMarginLeft() { return 0; }
    @Override
    public final int getViewWidth() { return 0; }
    @Override
    public final int getScrollX() { return 0; }
    @Override
    public final int getScrollY() { return 0; }
    @Override
    public final float getTranslationY() { return 0f; }
    @Override
    public final int getMeasuredHeight() { return 0; }
    @Override
    public final boolean isAnimating() { return false; }
    @Override
    public final boolean isVisible() { return false; }
    @Override
    public final void setVisibilityMode(int visibilityMode) {}
    @Override
    public final boolean isSelected() { return false; }
    @Override
    public final int getPaddingTop() { return 0; }
    @Override
    public final float getViewY() { return 0f; }
    @Override
    public final boolean hasView() { return false; }
    @Override
    public final boolean isAttached() { return false; }
    @Override
    public final int getMarginRight() { return 0; }
    @Override
    public final boolean isClickable() { return false; }
    @Override
    public final boolean isFocusable() { return false; }
    @Override
    public final boolean isTouchable() { return false; }
    @Override
    public final boolean isSelectable() { return false; }
    @Override
    public final void setClickable(boolean z) {}
    /**
     * There is nothing to restore, so scroll and translation reads stay at zero before and after
     * reset.
     */
    @Override
    public final void reset() {}

    /**
     * The int argument is ignored, so this builds the same inert object as the no-argument
     * constructor.
     */
    public NoOpVideoViewport(int i) {}
}
