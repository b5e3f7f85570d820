/*
 * Resumes a waiting continuation with a music sticker URI result built from the template music
 * download and the local path of the loaded file.
 */
package app.model;

public final class MusicStickerLoadTask implements Runnable {
   public final ShareCallback continuation;
   public final String localPath;
   public final TemplateMusicDownload download;
   public static final String __redex_internal_original_name = "TemplateMusicGenerator$generateMusicStickerUri$2$3$onLoadSuccess$1";

   public MusicStickerLoadTask(TemplateMusicDownload download, String localPath, ShareCallback continuation) {
      this.continuation = continuation;
      this.localPath = localPath;
      this.download = download;
   }

   @Override public final void run() {
      ResultContinuation resultContinuation = this.continuation;
      String localPath = this.localPath;
      // The value from MusicStickerUris.create is passed straight to resumeWith; no failure path
      // is added here.
      resultContinuation.resumeWith(MusicStickerUris.create(this.download, localPath));
   }
}
