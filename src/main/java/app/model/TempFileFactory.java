/*
 * Makes the temp files that the creative editing saves write to (CreativeEditingImageHelper's
 * tempFileProvider): a file that must stay private goes in the app's own cache folder, any other
 * in the app's external cache folder when there is one.
 */
package app.model;

import android.content.Context;

import java.io.File;
import java.io.IOException;

public class TempFileFactory {
    private final Context context;

    public TempFileFactory(Context context) {
        this.context = context;
    }

    /** A new empty file named prefix...suffix, or null when none could be made; every retention keeps it there. */
    public File createTempFile(TempFilePrivacy privacy, TempFileRetention retention, String prefix, String suffix) {
        File folder = privacy == TempFilePrivacy.REQUIRE_PRIVATE ? null : context.getExternalCacheDir();
        if (folder == null) {
            folder = context.getCacheDir();
        }
        try {
            return File.createTempFile(prefix, suffix, folder);
        } catch (IOException e) {
            return null;
        }
    }
}
