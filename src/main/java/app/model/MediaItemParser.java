/*
 * Parses a local media file into a media item (EffectDownloadSuccessTask's downloaded effect
 * media): a photo or a video by the file's type, named by its file name; a file of another type,
 * or one that isn't there, gives null.
 */
package app.model;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;

import java.io.File;

public final class MediaItemParser {
    public MediaItem parse(Uri uri, ParseMode mode) {
        String path = uri.getPath();
        if (path == null || !new File(path).isFile()) {
            return null;
        }
        String mimeType = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));
        MediaDataType type;
        if (mimeType != null && mimeType.startsWith("image/")) {
            type = MediaDataType.Photo;
        } else if (mimeType != null && mimeType.startsWith("video/")) {
            type = MediaDataType.Video;
        } else {
            return null;
        }
        return new MediaItem(new MediaData(uri.getLastPathSegment(), uri, type));
    }
}
