/*
 * Adapts a VideoOverlayHolder to VideoViewport. hasView and getViewWidth use the holder's
 * measureView, while translation, Y position, both height getters and scroll read and write
 * contentView. Each accessor returns zero or does nothing when the holder, or the view it needs,
 * is null. Setting the translation can also ask the holder to sync its offset, and reset goes
 * through that path too. The boolean queries other than hasView return false, and the margin and
 * padding getters return zero.
 */
package app.model;

import android.view.View;

public final class ViewVideoViewport implements VideoViewport {
    /**
     * May be null, and each method checks it before reaching for its views.
     */
    public final VideoOverlayHolder viewHolder;

    public ViewVideoViewport(VideoOverlayHolder holder) {
        this.viewHolder = holder;
    }

    @Override
    public final boolean hasView() {
        // Only measureView is checked, so hasView can be true while contentView, which the
        // geometry getters other than getViewWidth use, is still null.
        return viewHolder != null && viewHolder.measureView != null;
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
        if (viewHolder != null) {
            View contentView = viewHolder.contentView;
            if (contentView != null) {
                return contentView.getTranslationY();
            }
        }
        return 0f;
    }

    @Override
    public final float getViewY() {
        if (viewHolder != null) {
            View contentView = viewHolder.contentView;
            if (contentView != null) {
                return contentView.getY();
            }
        }
        return 0f;
    }

    @Override
    public final int getMeasuredHeight() {
        if (viewHolder != null) {
            View contentView = viewHolder.contentView;
            if (contentView != null) {
                return contentView.getHeight();
            }
        }
        return 0;
    }

    @Override
    public final int getScrollX() {
        if (viewHolder != null) {
            View contentView = viewHolder.contentView;
            if (contentView != null) {
                return contentView.getScrollX();
            }
        }
        return 0;
    }

    @Override
    public final int getScrollY() {
        if (viewHolder != null) {
            View contentView = viewHolder.contentView;
            if (contentView != null) {
                return contentView.getScrollY();
            }
        }
        return 0;
    }

    @Override
    public final int getViewHeight() {
        // Reads the same contentView height as getMeasuredHeight, so the two agree here.
        if (viewHolder != null) {
            View contentView = viewHolder.contentView;
            if (contentView != null) {
                return contentView.getHeight();
            }
        }
        return 0;
    }

    @Override
    public final int getViewWidth() {
        if (viewHolder != null) {
            // Width is taken from measureView rather than contentView.
            View measureView = viewHolder.measureView;
            if (measureView != null) {
                return measureView.getWidth();
            }
        }
        return 0;
    }

    @Override
    public final void onDetach() {
        // Needs no cleanup, as the only state this class holds is the holder reference.
        return;
    }

    @Override
    public final void reset() {
        // Because reset goes through setTranslationY, it also triggers the holder's offset sync
        // when that is enabled.
        setTranslationY(0.0f);
        setScrollX(0);
        setScrollY(0);
    }

    @Override
    public final void setScrollX(int scrollX) {
        if (viewHolder != null) {
            View contentView = viewHolder.contentView;
            if (contentView != null) {
                contentView.setScrollX(scrollX);
            }
        }
    }

    @Override
    public final void setScrollY(int scrollY) {
        if (viewHolder != null) {
            View contentView = viewHolder.contentView;
            if (contentView != null) {
                contentView.setScrollY(scrollY);
            }
        }
    }

    @Override
    public final void setTranslationY(float translationY) {
        if (viewHolder != null) {
            View contentView = viewHolder.contentView;
            if (contentView != null) {
                contentView.setTranslationY(translationY);
            }
            // This sync runs whenever the flag is set, even when contentView is null and nothing
            // was translated, and it always passes 0 rather than the new translation.
            if (viewHolder.offsetSyncEnabled) {
                viewHolder.syncOffset(0);
            }
        }
    }
}
