package app.landadex.extension.facebook.media;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;

/**
 * A button that enters picture-in-picture.
 *
 * <p>Shown only while {@link PictureInPicture#buttonScreen} names a host. It floats over the page's content view as a plain view.</p>
 */
public final class PictureInPictureButton {

    private PictureInPictureButton() {}

    private static final String FAMILY = "Picture-in-picture";

    static final String BUTTON_ADDED = "button added";

    private static final int SIZE_DP = 44;

    private static final int MARGIN_DP = 6;

    private static WeakReference<Button> button = new WeakReference<>(null);


    /**
     * Re-sync the button, on the main thread.
     */
    public static void sync() {
        try {
            // Skip the main-thread hop entirely while no button is involved.
            if (button.get() == null && PictureInPicture.buttonScreen() == null) return;
            Utils.runOnMainThread(PictureInPictureButton::apply);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "button", t);
        }
    }

    /**
     * Add or remove the button to match the host. Main thread.
     *
     * <p>Each activity has its own window and its own view tree, so the button is held per host: one added to another host is cleared before this one gets its own. A tap calls {@link PictureInPicture#enterFromButton}.</p>
     */
    public static void apply() {
        try {
            Activity screen = PictureInPicture.buttonScreen();
            Button btn = button.get();

            // Gone when no host is known, or when it is on a different host than the one in hand, or when it has fallen out of its host's view tree. A long-lived static weak ref can hold one after a host change.
            if (btn != null && (screen == null || btn.screen != screen || btn.getParent() == null)) {
                ViewGroup parent = (ViewGroup) btn.getParent();
                if (parent != null) parent.removeView(btn);
                button = new WeakReference<>(null);
                btn = null;
            }
            if (screen == null || btn != null) return; // gone as needed, already present

            ViewGroup content = screen.findViewById(android.R.id.content);
            if (content == null) return; // not laid out yet; a later sync adds it

            Button added = new Button(screen);
            float density = screen.getResources().getDisplayMetrics().density;
            // At density 2.75, 44 dp is 121 px, and the 6 dp margin rounds from 16.5 to 17 px.
            int px = Math.round(SIZE_DP * density);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(px, px, Gravity.START | Gravity.CENTER_VERTICAL);
            params.leftMargin = Math.round(MARGIN_DP * density);

            // Re-sync whenever the button's bounds change.
            added.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                // Unchanged bounds are ignored, so a relayout in place posts no sync. Only a move
                // or resize re-syncs, and apply then finds the button present on the same host and
                // returns.
                if (l == ol && t == ot && r == or && b == ob) return;
                PictureInPictureButton.sync();
            });
            content.addView(added, params);
            // Only a weak reference is kept here. The content view holds the button while it is
            // attached.
            button = new WeakReference<>(added);
            HookStatus.bound(FAMILY, "button");
            HookStatus.counted(FAMILY, BUTTON_ADDED);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "button", t);
        }
    }

    /** The button when it is currently shown, else null. */
    @Nullable
    public static View showing() {
        return button.get();
    }

    /** The button's label, in the current language. */
    public static String label() {
        // If translation throws, the English text is used instead.
        try { return L10n.t("Picture-in-picture button"); }
        catch (Throwable ignored) { return "Picture-in-picture button"; }
    }

    /** A circle showing a small window over a larger one. */
    public static final class Button extends View {

        /**
         * Compared against the current host in apply, so a button left on an earlier activity is
         * removed before a new one is added.
         */
        final Activity screen;

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();

        public Button(Activity screen) {
            super(screen);
            this.screen = screen;
            setContentDescription(label());
            setAlpha(0.75f);
            setClickable(true);
            // Post the entry to the main thread rather than running it inside the click.
            setOnClickListener(v -> Utils.runOnMainThread(() -> PictureInPicture.enterFromButton(screen)));
        }

        @Override
        public void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();

            // A dark disc so the button reads over any frame, however bright.
            paint.setStyle(Paint.Style.FILL);
            // 0xCC is 204 of 255, about 80% opaque. Under the view's 0.75 alpha the disc shows at
            // about 60%.
            paint.setColor(0xCC000000);
            canvas.drawCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, paint);

            // A large window with a small window floated inside it.
            paint.setColor(0xFFFFFFFF);
            paint.setStyle(Paint.Style.STROKE);
            // At 121 px wide the stroke is 5.5 px. Small buttons keep at least 2 px.
            paint.setStrokeWidth(Math.max(2f, w / 22f));
            // The outer window spans the middle 50% of the width and 40% of the height. At 121 px
            // that is x 30.25 to 90.75.
            rect.set(w * 0.25f, h * 0.30f, w * 0.75f, h * 0.70f);
            // Corner radius is a twentieth of the width, about 6 px at 121 px.
            canvas.drawRoundRect(rect, w / 20f, w / 20f, paint);
            paint.setStyle(Paint.Style.FILL);
            // The inner filled window sits in the lower right of the outer one: x 45 to 70% inside
            // 25 to 75%, y 48 to 65% inside 30 to 70%.
            rect.set(w * 0.45f, h * 0.48f, w * 0.70f, h * 0.65f);
            canvas.drawRect(rect, paint);
        }

    }
}
