/*
 * Read view over a video viewport node: its view height, margin top, margin left and 8 more fields,
 * plus 9 flags such as animating and visible, plus setScrollX, setScrollY and 5 other methods. 4
 * classes implement it, NoOpVideoViewport and SheetVideoViewport among them.
 */
package app.model;

public interface VideoViewport {
    void setScrollX(int i);
    void setScrollY(int i);
    void onDetach();
    void setTranslationY(float f);
    int getViewHeight();
    int getMarginTop();
    int getMarginLeft();
    int getViewWidth();
    int getScrollX();
    int getScrollY();
    float getTranslationY();
    int getMeasuredHeight();
    boolean isAnimating();
    boolean isVisible();
    void setVisibilityMode(int visibilityMode);
    boolean isSelected();
    int getPaddingTop();
    float getViewY();
    boolean hasView();
    boolean isAttached();
    int getMarginRight();
    boolean isClickable();
    boolean isFocusable();
    boolean isTouchable();
    boolean isSelectable();
    void setClickable(boolean z);
    void reset();
}
