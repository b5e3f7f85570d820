package app.landadex.extension.facebook.emoji;

import android.graphics.Typeface;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.font.FontFile;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;

import java.io.File;

/**
 * The picked emoji font as a typeface Android built from it.
 */
public final class OwnEmoji {

    /**
     * volatile because typeface() reads this without the lock. A Picked set under the lock is seen
     * whole, since its fields are final.
     */
    @Nullable
    private static volatile Picked picked;

    private OwnEmoji() {}

    /** null when no emoji font is picked or none could be built from it. */
    @Nullable
    public static Typeface typeface() {
        var source = Settings.EMOJI_FONT_SOURCE.get();
        // An empty source means no font is picked. The cache is neither read nor changed then.
        if (source.isEmpty()) return null;

        var current = picked;
        // The cache is keyed by source. A failed build (null typeface) is cached too, so it is not
        // retried until the source changes or fileChanged runs.
        if (current != null && current.source.equals(source)) return current.typeface;

        synchronized (OwnEmoji.class) {
            // Read again under the lock, so threads that miss together build the typeface once.
            current = picked;
            if (current == null || !current.source.equals(source)) {
                current = new Picked(source, read());
                picked = current;
            }
            return current.typeface;
        }
    }

    /** Builds the typeface from the picked font's copy, null when it is missing or unreadable. */
    @Nullable
    private static Typeface read() {
        var context = Utils.getContext();
        File file = context == null ? null : FontFile.emojiFile(context);
        if (file == null || !file.isFile()) {
            Logger.diagnosticInfo(DiagnosticCategory.SETTINGS, "OwnEmoji",
                    () -> "The picked emoji font's copy is missing");
            return null;
        }

        Typeface typeface = null;
        try {
            // The builder may throw or return null for a font it cannot read. Both leave null.
            typeface = new Typeface.Builder(file).build();
        } catch (RuntimeException ignored) {
            // A font Android cannot read leaves the typeface null.
        }
        if (typeface == null) {
            Logger.diagnosticInfo(DiagnosticCategory.SETTINGS, "OwnEmoji",
                    () -> "Android built no typeface from the picked emoji font");
        }
        return typeface;
    }

    /** Drops the cached typeface, so the next call builds it again. */
    public static void fileChanged() {
        synchronized (OwnEmoji.class) {
            // Needed because the copied file can change while the source setting stays the same.
            picked = null;
        }
    }

    /**
     * The source a typeface was built for, and that typeface.
     */
    public static final class Picked {
        final String source;

        @Nullable
        final Typeface typeface;

        public Picked(String source, @Nullable Typeface typeface) {
            this.source = source;
            this.typeface = typeface;
        }
    }
}
