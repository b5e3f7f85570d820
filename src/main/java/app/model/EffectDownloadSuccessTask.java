/*
 * Handles a finished effect media download. If the downloader still tracks the same effect, the
 * local file is parsed into a media item and its media data is handed to the stored callback. A
 * download for a different effect is ignored, and the callback is not called.
 */
package app.model;

import android.net.Uri;

import com.facebook.ipc.media.MediaItem;
import com.facebook.ipc.media.data.MediaData;

public final class EffectDownloadSuccessTask implements Runnable {
   public final EffectMediaDownloader downloader;
   public final String effectId;
   public final Uri localUri;
   public static final String __redex_internal_original_name = "InspirationEffectMediaDownloader$handleDownloadSuccess$1";

   public EffectDownloadSuccessTask(Uri localUri, EffectMediaDownloader downloader, String effectId) {
      this.downloader = downloader;
      this.effectId = effectId;
      this.localUri = localUri;
   }

   @Override public final void run() {
      EffectMediaDownloader downloader = this.downloader;
      String effectId = this.effectId;
      Uri localUri = this.localUri;
      EffectDownloadState state = downloader.state;
      if(effectId.equals(state.effectId)) {
         MediaItem item = ParamsFactory.createParser(state.mediaFactory).parse(localUri, ParseMode.DEFAULT);
         EffectCallback callback;
         MediaData data;
         // A parse failure still calls the callback, with null data, after logging an error, so
         // the callback must accept null.
         if(item == null) {
            String message = (new Throwable("Failed to parse the local uri")).getMessage();
            if(message != null) {
               DebugLog.logError("InspirationEffectsGalleryPickerController", message);
            }

            callback = state.callback;
            data = null;
         } else {
            callback = state.callback;
            data = item.mMediaData;
         }

         callback.onData(data);
      }
   }
}
