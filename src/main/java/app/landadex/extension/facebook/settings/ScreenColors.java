package app.landadex.extension.facebook.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Utils;

/**
 * The colours the settings screens draw in: a light and a dark palette for the settings page, a
 * black one, and one worked out from the window of the screen a list is opened over.
 */
final class ScreenColors {

    /** Facebook's blue, the accent of every palette. */
    static final int ACCENT = 0xFF0866FF;

    public final int background;
    public final int title;
    public final int summary;
    public final int heading;
    public final int accent;
    public final int outline;
    public final int onAccent;
    private final boolean dark;

    ScreenColors(boolean dark, int background) {
        this.dark = dark;
        this.background = background;
        title = dark ? 0xFFE4E6EB : 0xFF050505;
        summary = dark ? 0xFFB0B3B8 : 0xFF65676B;
        heading = dark ? 0xFFFFFFFF : 0xFF1C1E21;
        accent = ACCENT;
        outline = dark ? 0xFF3E4042 : 0xFFCED0D4;
        onAccent = 0xFFFFFFFF;
    }

    /** The settings page's palette: dark when the phone is in night mode. */
    public static ScreenColors current() {
        Context context = Utils.getContext();
        boolean night = context != null && (context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        return night ? new ScreenColors(true, 0xFF18191A) : new ScreenColors(false, 0xFFFFFFFF);
    }

    /** Black, for screens that are black already. */
    public static ScreenColors black() {
        return new ScreenColors(true, Color.BLACK);
    }

    /** The palette matching the plain background of {@code activity}'s window, or null when it has none. */
    @Nullable
    public static ScreenColors forScreen(Activity activity) {
        Window window = activity.getWindow();
        Drawable background = window == null ? null : window.getDecorView().getBackground();
        if (!(background instanceof ColorDrawable)) return null;
        int color = ((ColorDrawable) background).getColor();
        if (Color.alpha(color) != 0xFF) return null;
        return new ScreenColors(Color.luminance(color) < 0.5f, color);
    }

    /** The platform theme views built for this palette take. */
    public int theme() {
        return dark ? android.R.style.Theme_DeviceDefault : android.R.style.Theme_DeviceDefault_Light;
    }

    /** Paints a shown dialog: its window in the background colour, its buttons in the accent. */
    public void paint(AlertDialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(background));
        for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE,
                AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            if (button != null) button.setTextColor(accent);
        }
    }

    /** A ripple in {@code color} on press; borderless ripples spread past the view's bounds. */
    public static void pressFeedback(View view, int color, boolean borderless) {
        int ripple = (color & 0x00FFFFFF) | 0x33000000;
        Drawable mask = borderless ? null : new ColorDrawable(Color.WHITE);
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(ripple), null, mask));
    }
}
