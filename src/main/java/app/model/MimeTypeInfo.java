/*
 * What a MIME type says of its content: whether it is text (TextRendererCapabilities, for the
 * subtitle formats that no checker decodes), that is of the top-level type "text" or one of the
 * application types that carry subtitles or captions.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

public final class MimeTypeInfo {
    private static final List<String> APPLICATION_TEXT_TYPES = Arrays.asList("application/ttml+xml",
            "application/x-mp4-vtt", "application/x-subrip", "application/x-quicktime-tx3g",
            "application/cea-608", "application/x-mp4-cea-608", "application/cea-708", "application/dvbsubs",
            "application/pgs", "application/vobsub", "application/x-rawcc");

    private MimeTypeInfo() {
    }

    public static boolean isText(String mimeType) {
        if (mimeType == null) {
            return false;
        }
        int slash = mimeType.indexOf('/');
        return (slash > 0 && mimeType.substring(0, slash).equals("text"))
                || APPLICATION_TEXT_TYPES.contains(mimeType);
    }
}
