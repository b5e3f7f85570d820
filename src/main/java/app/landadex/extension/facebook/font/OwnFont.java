package app.landadex.extension.facebook.font;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

import java.io.File;

/**
 * The font picked for the app's text ({@link Settings#FONT_SOURCE}), read from its copy in the
 * app's files ({@link FontFile#ownFile}). The app's text components take their regular and bold
 * faces from here, and the Home header's "your font" asks for it at a weight; with no font picked,
 * or one Android can't read, Facebook's own faces stay.
 */
public final class OwnFont {

    /** The weight of a bold face. */
    static final int BOLD = 700;

    /** The source the typeface was built for, and that typeface; null before the first build. */
    @Nullable
    private static volatile Picked picked;

    private OwnFont() {
    }

    /** The regular face: the picked font, or the default one. */
    public static Typeface defaultTypeface() {
        Typeface own = typeface();
        return own != null ? own : Typeface.DEFAULT;
    }

    /** The bold face: the picked font made bold, or the default bold one. */
    public static Typeface defaultBold() {
        Typeface own = pickedAt(BOLD);
        return own != null ? own : Typeface.DEFAULT_BOLD;
    }

    /** Sets the picked font on a text view, keeping its bold or italic style; without one the view keeps its face. */
    public static void textView(TextView view) {
        Typeface own = typeface();
        if (own == null) return;
        Typeface current = view.getTypeface();
        view.setTypeface(own, current == null ? Typeface.NORMAL : current.getStyle());
    }

    /** The picked font at a weight (100 to 1000), or null when none is picked or it can't be read. */
    @Nullable
    public static Typeface pickedAt(int weight) {
        Typeface own = typeface();
        return own == null ? null : Typeface.create(own, weight, false);
    }

    /** The picked font as read from its copy, built once per source. */
    @Nullable
    static Typeface typeface() {
        if (!Utils.settingsReady()) return null;
        String source = Settings.FONT_SOURCE.get();
        if (source.isEmpty()) return null;
        Picked current = picked;
        if (current != null && current.source.equals(source)) return current.typeface;
        synchronized (OwnFont.class) {
            current = picked;
            if (current == null || !current.source.equals(source)) {
                current = new Picked(source, read());
                picked = current;
            }
            return current.typeface;
        }
    }

    @Nullable
    private static Typeface read() {
        Context context = Utils.getContext();
        File file = context == null ? null : FontFile.ownFile(context);
        if (file == null || !file.isFile()) {
            Logger.printInfo(() -> "Own font: the picked font's copy is missing");
            return null;
        }
        try {
            return Typeface.createFromFile(file);
        } catch (RuntimeException unreadable) {
            Logger.printException(() -> "Own font: Android could not read the picked font", unreadable);
            return null;
        }
    }

    /** A source and the typeface built for it, null when none could be. */
    static final class Picked {
        final String source;
        @Nullable
        final Typeface typeface;

        Picked(String source, @Nullable Typeface typeface) {
            this.source = source;
            this.typeface = typeface;
        }
    }
}
