package app.landadex.extension.facebook.settings;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;

// Vertical column that keeps its leading rows pinned at the top,
// while the rows between them and the trailing list form a header that scrolls away.
final class HeaderColumn extends LinearLayout {
    private final int touchSlop;

    private int pinned; // number of leading rows pinned to the top
    private boolean collapsed; // whether the header is fully scrolled away
    private boolean dragging;
    private float downY;
    private float dragY = Float.NaN;

    public HeaderColumn(Context context) {
        super(context);

        setOrientation(VERTICAL);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // Without this, getChildDrawingOrder is not consulted.
        setChildrenDrawingOrderEnabled(true);
    }

    public void pin(int rows) {
        pinned = rows;
        // Swallow touches on the pinned rows.
        for (int i = 0; i < rows && i < getChildCount(); i++)
            getChildAt(i).setOnTouchListener((v, event) -> true);
    }

    // Bottom edge of the pinned rows, which is the top of the scrollable area.
    public int pinnedBottom() {
        // Falls back to the top padding until all pinned rows exist.
        if (pinned == 0 || getChildCount() < pinned)
            return getPaddingTop();

        View last = getChildAt(pinned - 1);

        return last.getBottom() + ((LinearLayout.LayoutParams) last.getLayoutParams()).bottomMargin;
    }

    // The last child is the scrolling list. Everything between it and
    // the pinned rows is the header that scrolls away.
    private View list() {
        int size = getChildCount();
        return size <= pinned ? null : getChildAt(size - 1);
    }

    public int range() {
        View list = list();

        // The header height, which is the gap between the pinned rows and the list.
        return list == null ? 0 : Math.max(0, list.getTop() - pinnedBottom());
    }

    // Scrolls the header to y, clamped to [0, range],
    // so the scroll offset doubles as the hidden height.
    public void setOffset(int y) {
        int range = range();
        int offset = Math.max(0, Math.min(range, y));

        // With a range of 0 there is nothing to hide, so the header never counts as collapsed.
        collapsed = range > 0 && offset == range;

        if (offset != getScrollY())
            scrollTo(0, offset);
    }

    public void expand() {
        setOffset(0);
    }

    public void collapse() {
        setOffset(range());
    }

    // Height of the header part that is still visible.
    public int hiddenBelow() {
        return Math.max(0, range() - getScrollY());
    }

    // Collapses the header when the list scrolls away from its top,
    // and expands it when a fling brings the list back to the top.
    public void follow(ListView list) {
        list.setNestedScrollingEnabled(true);
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            private int state = AbsListView.OnScrollListener.SCROLL_STATE_IDLE;

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                state = scrollState;
            }

            @Override
            public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalCount) {
                if (!atTop(view)) {
                    if (!collapsed) collapse();

                    return;
                }
                // A fling that reaches the top reveals the header again, because flings are never
                // consumed as nested scrolls.
                if (state == AbsListView.OnScrollListener.SCROLL_STATE_FLING && getScrollY() > 0)
                    expand();
            }
        });
    }

    public static boolean atTop(AbsListView list) {
        // An empty list counts as being at the top.
        return list.getChildCount() == 0 || (list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop());
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int full = MeasureSpec.getSize(heightSpec);

        // Measure everything to learn each child's natural height.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(full, MeasureSpec.UNSPECIFIED));

        // Give the list the height left over after the pinned rows.
        View list = list();

        if (list != null && list.getVisibility() != GONE) {
            int remaining = full - getPaddingTop() - getPaddingBottom();

            for (int i = 0; i < pinned; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) continue;
                LayoutParams params = (LayoutParams) child.getLayoutParams();
                remaining -= child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            }

            LayoutParams params = (LayoutParams) list.getLayoutParams();
            // The list gets exactly the height below the pinned rows. With full 1000, no padding
            // and 100 of pinned rows, the list gets 900. The content then outgrows the column by
            // the header height, which is what can scroll.
            list.measure(MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - params.leftMargin - params.rightMargin), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(0, remaining - params.topMargin - params.bottomMargin), MeasureSpec.EXACTLY));
        }

        // Under a bounded spec the column keeps the given height even though its content is
        // taller.
        setMeasuredDimension(getMeasuredWidth(), MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? getMeasuredHeight() : full);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Keep a collapsed header collapsed and the offset within the range.
        int range = range();

        // After a relayout the range may have changed, so a collapsed header snaps to the new
        // range and any offset is clamped.
        if (collapsed && getScrollY() != range)
            scrollTo(0, range);
        else if (getScrollY() > range)
            scrollTo(0, range);
    }

    // Pinned rows move with the scroll so they stay in place.
    @Override
    public void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        // Translating the pinned rows by the scroll offset cancels the scroll, so they stay fixed
        // while the rest of the content moves up.
        for (int i = 0; i < pinned && i < getChildCount(); i++)
            getChildAt(i).setTranslationY(top);

        super.onScrollChanged(left, top, oldLeft, oldTop);
    }

    // Draw the pinned rows last so they cover the scrolled rows.
    @Override
    public int getChildDrawingOrder(int count, int drawIndex) {
        int pinned = Math.min(this.pinned, count);

        // Pinned rows are drawn after all others. With 5 children and 2 pinned, draw indexes 0 to
        // 4 map to children 2, 3, 4, 0, 1.
        return drawIndex < count - pinned ? pinned + drawIndex : drawIndex - (count - pinned);
    }

    // Clip the other rows to the area below the pinned rows.
    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (indexOfChild(child) < pinned)
            return super.drawChild(canvas, child, drawingTime);

        int save = canvas.save();

        // The canvas is already shifted by the scroll, so the clip adds getScrollY() to keep the
        // cut line at the pinned rows' bottom on screen.
        canvas.clipRect(getScrollX(), getScrollY() + pinnedBottom(), getScrollX() + getWidth(), getScrollY() + getHeight());

        boolean more = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(save);

        return more;
    }

    // Scroll so the requested rectangle is not hidden under the pinned rows
    // or below the bottom of the column.
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
        if (indexOfChild(child) >= 0 && indexOfChild(child) < pinned)
            return false;

        int top = child.getTop() + rect.top;
        int bottom = child.getTop() + rect.bottom;

        int overlay = getScrollY() + pinnedBottom();
        int host = getScrollY() + getHeight() - getPaddingBottom();

        // Moves up when the rectangle's top is under the pinned rows. Moves down when its bottom
        // is past the bottom edge, but never so far that its top goes under the pinned rows.
        int scroll = top < overlay ? top - overlay : bottom > host ? Math.min(bottom - host, top - overlay) : 0;

        if (scroll == 0)
            return false;

        int before = getScrollY();
        setOffset(before + scroll);

        return getScrollY() != before;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
        return (axes & View.SCROLL_AXIS_VERTICAL) != 0;
    }

    // Scrolling down collapses the header before the list scrolls.
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        if (dy <= 0)
            return;

        int before = getScrollY();

        setOffset(before + dy);

        // Reports only what the clamped offset actually moved. With range 100, scroll 90 and dy
        // 30, it consumes 10 and the list scrolls the other 20.
        consumed[1] = getScrollY() - before;
    }

    // Scrolling up past the list's top expands the header.
    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        if (dyUnconsumed < 0)
            setOffset(getScrollY() + dyUnconsumed);
    }

    // Flings are left to the list.
    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed) {
        return false;
    }

    private boolean onTheTop(float y) {
        View list = list();

        // The pinned rows are held still by their translation, so their bottom is compared with
        // the raw y. The list moves with the scroll, so getScrollY() is added before comparing
        // with its top.
        return y >= pinnedBottom() && (list == null || y + getScrollY() < list.getTop());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downY = event.getY();
                // NaN marks a gesture that did not start on the header, and such a gesture is
                // never intercepted.
                dragY = onTheTop(event.getY()) ? event.getY() : Float.NaN;
                break;
            case MotionEvent.ACTION_MOVE:
                // Keep the parent from taking over the drag.
                if (!Float.isNaN(dragY) && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                    dragY = event.getY();

                    if (getParent() != null)
                        getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragY = Float.NaN;
                dragging = false;
                break;
        }

        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false on the down event means no further events of this gesture arrive
                // here.
                if (!onTheTop(event.getY()))
                    return false; // the touch is not on the header

                downY = event.getY();
                dragY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Float.isNaN(dragY))
                    return false;
                if (!dragging && Math.abs(event.getY() - downY) <= touchSlop)
                    return true; // still a tap rather than a drag

                dragging = true;

                // Follow the finger
                setOffset(getScrollY() + Math.round(dragY - event.getY()));
                dragY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragY = Float.NaN;
                dragging = false;
                return true;
            default:
                return true;
        }
    }
}
