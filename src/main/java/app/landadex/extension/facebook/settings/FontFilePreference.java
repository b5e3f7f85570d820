package app.landadex.extension.facebook.settings;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.provider.OpenableColumns;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.Logger;

/**
 * What the settings screens show for a file picked through Android's file picker: its display
 * name, as the app holding it reports it. The header picture's rows name their picture with it.
 */
final class FontFilePreference {

    private FontFilePreference() {
    }

    /**
     * The display name of {@code uri}, else its last path segment, else {@code fallback}. Stops
     * asking when {@code cancel} is cancelled.
     */
    public static String displayName(Context context, Uri uri, @Nullable CancellationSignal cancel,
                                     String fallback) {
        try (Cursor cursor = context.getContentResolver().query(uri,
                new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null, cancel)) {
            if (cursor != null && cursor.moveToFirst()) {
                String name = cursor.getString(0);
                if (name != null && !name.trim().isEmpty()) return name.trim();
            }
        } catch (RuntimeException unanswered) {
            // A cancelled or failed query still leaves the other names to try.
            Logger.printInfo(() -> "No display name for the picked file: "
                    + unanswered.getClass().getSimpleName());
        }
        String segment = uri.getLastPathSegment();
        return segment != null && !segment.isEmpty() ? segment : fallback;
    }
}
