/*
 * Adds a bookmark ImageView to the end of the search bar row, which opens the Saved screen on tap.
 * attach is the entry point: it returns early when the feature is off or a view tagged TAG is
 * already in the row, builds the view with button, and appends it at a fixed width and full row
 * height. button tints the Bookmark drawable with the row's hint color, wires onTap, and sets
 * visibility from shown each time the view is attached to a window. onTap looks for an Activity in
 * the context chain before calling SavedShortcut.open, and it counts and toasts a failed open.
 */
package app.landadex.extension.facebook.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.SavedShortcut;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

/**
 * A bookmark button added at the end of Facebook's in-app search bar, which opens the Saved screen.
 */
@SuppressWarnings({"unused", "SameParameterValue"})
public final class SearchSavedButton {

    // The tag lets attach find a button it already added, so repeated calls on the same row add at
    // most one.
    static final String TAG = "hushfacebook_search_saved";
    private static final String FAMILY = "Saved button in search";
    static final String HOOK = "Search bar";
    static final String OPENED = "Saved opened from the search bar";
    static final String UNAVAILABLE = "Saved not available";

    static final int WIDTH_DP = 40;
    static final int ICON_DP = 24;
    // Opaque ARGB gray that color returns when the row holds no TextView.
    private static final int FALLBACK_COLOR = 0xFF65676B;

    private SearchSavedButton() {
    }

    /** Adds the button to the search bar, unless it is already there or the feature is off. */
    public static void attach(LinearLayout searchBox) {
        try {
            HookStatus.invoked(FAMILY);

            if (searchBox == null || !Utils.settingsReady() || !Settings.SEARCH_SAVED_BUTTON.get()
                    || searchBox.findViewWithTag(TAG) != null) {
                return;
            }

            ImageView button = button(searchBox);
            int widthPx = px(searchBox.getContext(), WIDTH_DP);
            // The width is fixed in dp, and the height matches the row so the touch area spans the
            // whole bar.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(widthPx, ViewGroup.LayoutParams.MATCH_PARENT);
            searchBox.addView(button, lp);

            // Bound is recorded only after a button is added; the early returns record just the
            // invocation.
            HookStatus.bound(FAMILY, HOOK);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    /** The bookmark ImageView, tinted to the search box's own hint color. */
    public static ImageView button(LinearLayout searchBox) {
        Context context = searchBox.getContext();
        ImageView button = new ImageView(context);
        button.setTag(TAG);
        // The stroke width is 2dp, converted with the same density rounding as the sizes below.
        button.setImageDrawable(new Bookmark(color(searchBox), px(context, 2)));
        int widthPx = px(context, WIDTH_DP);
        int iconPx = px(context, ICON_DP);
        // This centers the icon horizontally. At density 2.0, the 40dp width is 80px and the 24dp
        // icon is 48px, so each side gets (80 - 48) / 2 = 16px of padding.
        int pad = (widthPx - iconPx) / 2;
        button.setPadding(pad, 0, pad, 0);
        button.setClickable(true);
        button.setFocusable(true);
        button.setContentDescription(L10n.t(context, "Saved"));

        // Borderless ripple feedback from the theme, when it has one.
        TypedValue out = new TypedValue();
        // The resourceId check skips a theme value that resolves without a resource to set as the
        // background.
        if (context.getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, out, true)
                && out.resourceId != 0) {
            button.setBackgroundResource(out.resourceId);
        }
        button.setOnClickListener(SearchSavedButton::onTap);

        // Re-evaluate on every attach, so the button hides if the feature was switched off.
        button.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.setVisibility(shown() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return button;
    }

    /** Whether the button should be shown: settings are loaded and the feature is on. */
    public static boolean shown() {
        return Utils.settingsReady() && Settings.SEARCH_SAVED_BUTTON.get();
    }

    public static void onTap(View view) {
        try {
            if (!shown()) {
                return; // feature not active; this view should be hidden anyway
            }
            // The Activity found by unwrapping ContextWrapper layers is preferred; the view's own
            // context is used when none is found.
            Context context = activityOf(view.getContext());
            if (context == null) {
                context = view.getContext();
            }
            if (SavedShortcut.open(context)) {
                HookStatus.counted(FAMILY, OPENED);
            } else {
                HookStatus.counted(FAMILY, UNAVAILABLE);
                Logger.printInfo(() -> FAMILY + ": couldn't open Saved");
                // The message is localized with the same context that was passed to
                // SavedShortcut.open.
                Utils.showToastShort(L10n.t(context, "Saved isn't available in this build."));
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    /**
     * The hint color of the row's first TextView, or a fallback gray when the row has none.
     */
    public static int color(LinearLayout searchBox) {
        for (int i = 0; i < searchBox.getChildCount(); i++) {
            View child = searchBox.getChildAt(i);
            if (child instanceof TextView) {
                // Only the ColorStateList's default color is used, so state-specific hint colors
                // are ignored. A later TextView in the row is never consulted.
                return ((TextView) child).getHintTextColors().getDefaultColor();
            }
        }
        return FALLBACK_COLOR;
    }

    private static int px(Context context, int dp) {
        // The value is rounded, not truncated. At density 2.625, 24dp gives 63px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    @Nullable
    private static Activity activityOf(@Nullable Context context) {
        // The walk goes at most 20 levels deep. It returns the first Activity, or null when it
        // reaches a null context, a context that is not a wrapper, or the level limit. A
        // non-wrapper returns before the increment step, so the cast there is never reached for
        // one.
        for (int i = 0; context != null && i < 20; i++, context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
        }
        return null;
    }

    /**
     * A stroked bookmark outline.
     */
    public static final class Bookmark extends Drawable {
        private final Paint paint;
        private final Path path = new Path();

        public Bookmark(int color, float strokePx) {
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokePx);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setColor(color);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            // Every size is scaled from the shorter side of the bounds. With size 48, half is
            // 13.44, so the outline is 26.88 wide. It spans 0.72 × 48 = 34.56 tall, and the notch
            // tip sits 9.6 above the bottom corners.
            float size = Math.min(b.width(), b.height());
            float cx = b.exactCenterX();

            float half = size * 0.28f;
            float top = b.exactCenterY() - size * 0.36f;
            float bottom = b.exactCenterY() + size * 0.36f;
            float notch = bottom - size * 0.20f;

            // rewind clears the path but keeps its storage, so each draw rebuilds it without
            // allocating.
            path.rewind();
            path.moveTo(cx - half, top);
            path.lineTo(cx + half, top);
            path.lineTo(cx + half, bottom);
            path.lineTo(cx, notch);
            path.lineTo(cx - half, bottom);
            path.close();
            canvas.drawPath(path, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // TRANSLUCENT because only the stroked outline is painted and everything else in the
            // bounds stays transparent.
            return PixelFormat.TRANSLUCENT;
        }

        // No intrinsic size: the drawable fills whatever bounds it gets.
        @Override
        public int getIntrinsicWidth() {
            return -1;
        }

        @Override
        public int getIntrinsicHeight() {
            return -1;
        }
    }
}
