package app.landadex.extension.facebook.font;

import android.content.Context;

import java.io.File;

/**
 * Where the fonts picked in the settings are kept: each is copied into the app's own files under a
 * fixed name, so it can be read again without the picked document. {@link OwnFont} reads the
 * app's font from here, and the emoji font is read by {@code OwnEmoji}.
 */
public final class FontFile {

    /** The copy of the font picked for the app's text. */
    static final String OWN = "own_font.ttf";

    /** The copy of the picked emoji font. */
    static final String EMOJI = "emoji_font.ttf";

    private FontFile() {
    }

    /** The copy of the font picked for the app's text. */
    public static File ownFile(Context context) {
        return new File(context.getFilesDir(), OWN);
    }

    /** The copy of the picked emoji font. */
    public static File emojiFile(Context context) {
        return new File(context.getFilesDir(), EMOJI);
    }
}
