/*
 * Adapts a VideoSheetFragment to VideoViewport by reading and writing two of its views: scroll,
 * translation, Y position, width and measured height come from sheetView, while hasView and
 * getViewHeight look at headerView. Each accessor tolerates a null fragment or a null view and
 * then returns zero or does nothing. Setting the translation also resizes sheetView, so its height
 * shrinks as it slides down, and reset goes through that same path. The boolean queries other than
 * hasView return false, and the margin and padding getters return zero.
 */
package app.model;

import android.view.View;
import android.view.ViewGroup;

public final class SheetVideoViewport implements VideoViewport {
    /**
     * May be null, and every method checks it before touching the fragment's views.
     */
    public final VideoSheetFragment wrappedViewport;

    public SheetVideoViewport(VideoSheetFragment fragment) {
        this.wrappedViewport = fragment;
    }

    @Override
    public final boolean hasView() {
        // Checks headerView, not sheetView, so true here does not mean the sheetView-based getters
        // will return real values.
        return wrappedViewport != null && wrappedViewport.headerView != null;
    }

    @Override
    public final boolean isAnimating() {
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
    public final boolean isSelectable() {
        return false;
    }

    @Override
    public final boolean isSelected() {
        return false;
    }

    @Override
    public final boolean isTouchable() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void setClickable(boolean z) {}

    @Override
    public final void setVisibilityMode(int visibilityMode) {}

    @Override
    public final int getMarginLeft() {return 0;}

    @Override
    public final int getMarginRight() {return 0;}

    @Override
    public final int getMarginTop() {return 0;}

    @Override
    public final int getPaddingTop() {return 0;}

    @Override
    public final float getTranslationY() {
        if (wrappedViewport != null) {
            View _view = wrappedViewport.sheetView;
            if (_view != null) {
                return _view.getTranslationY();
            }
        }
        return 0f;
    }

    @Override
    public final float getViewY() {
        if (wrappedViewport != null) {
            View _view = wrappedViewport.sheetView;
            if (_view != null) {
                return _view.getY();
            }
        }
        return 0f;
    }

    @Override
    public final int getMeasuredHeight() {
        if (wrappedViewport != null) {
            View _view = wrappedViewport.sheetView;
            if (_view != null) {
                return _view.getHeight();
            }
        }
        return 0;
    }

    @Override
    public final int getScrollX() {
        if (wrappedViewport != null) {
            View _view = wrappedViewport.sheetView;
            if (_view != null) {
                return _view.getScrollX();
            }
        }
        return 0;
    }

    @Override
    public final int getScrollY() {
        if (wrappedViewport != null) {
            View _view = wrappedViewport.sheetView;
            if (_view != null) {
                return _view.getScrollY();
            }
        }
        return 0;
    }

    @Override
    public final int getViewHeight() {
        // Height comes from headerView, unlike getMeasuredHeight, which reports sheetView's
        // height.
        if (wrappedViewport != null) {
            View headerView = wrappedViewport.headerView;
            if (headerView != null) {
                return headerView.getHeight();
            }
        }
        return 0;
    }

    @Override
    public final int getViewWidth() {
        if (wrappedViewport != null) {
            View _view = wrappedViewport.sheetView;
            if (_view != null) {
                return _view.getWidth();
            }
        }
        return 0;
    }

    @Override
    public final void onDetach() {
        return;
    }

    @Override
    public final void reset() {
        // Translation is reset through setTranslationY, so the sheet's height is recomputed as
        // well: with sheetHeight 1200 and videoHeight 400 it becomes 800.
        setTranslationY(0.0f);
        setScrollX(0);
        setScrollY(0);
    }

    @Override
    public final void setScrollX(int scrollX) {
        if (wrappedViewport != null) {
            View _view = wrappedViewport.sheetView;
            if (_view != null) {
                _view.setScrollX(scrollX);
            }
        }
    }

    @Override
    public final void setScrollY(int scrollY) {
        if (wrappedViewport != null) {
            View _view = wrappedViewport.sheetView;
            if (_view != null) {
                _view.setScrollY(scrollY);
            }
        }
    }

    @Override
    public final void setTranslationY(float translationY) {
        if (wrappedViewport != null) {
            View _view = wrappedViewport.sheetView;
            if (_view != null) {
                // slide view
                _view.setTranslationY(translationY);

                // Resize view
                final int videoHeight = wrappedViewport.mArguments != null ? wrappedViewport.mArguments.getInt("videoHeight", 0) : 0;
                // videoHeight falls back to 0 when the fragment has no arguments or no such key.
                // Example: sheetHeight 1200, videoHeight 400 and translationY 150 give a height of
                // 650, and the (int) cast below drops any fraction.
                float newHeight = wrappedViewport.sheetHeight - videoHeight - translationY;
                ViewGroup.LayoutParams updatedParams = _view.getLayoutParams();
                if (updatedParams != null) {
                    updatedParams.height = (int) newHeight;
                } else {
                    // With no layout params the method throws, but the translation applied above
                    // has already taken effect.
                    throw CommonUtils.nullPointer(StringPool.lookup(1545));
                }
                // Passing the params back through setLayoutParams is what makes the view pick up
                // the new height.
                _view.setLayoutParams(updatedParams);
            }
        }
    }
}
