/*
 * Gets the media of a downloaded effect, or null when the download could not be parsed
 * (EffectDownloadSuccessTask).
 */
package app.model;

import com.facebook.ipc.media.data.MediaData;

public interface EffectCallback {
    void onData(MediaData data);
}
