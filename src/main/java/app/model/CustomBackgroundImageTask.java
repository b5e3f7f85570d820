/*
 * Saves a fetched image as the background for a style id, then refreshes the background. The
 * result is applied to the composer only when the save succeeded and the current state selects the
 * custom background mode. Every step reaches the host, its logger and its state through the
 * controller's session reference.
 */
package app.model;

import android.net.Uri;

import com.facebook.auth.usersession.FbUserSession;

public final class CustomBackgroundImageTask implements Runnable {
   public final InspirationBackgroundHost controller;
   public final Uri imageUri;
   public final String styleId;
   public static final String __redex_internal_original_name = "InspirationBackgroundStylesFetcherController$fetchAndApplyCustomBackground$2$1$onImageFetched$1";

   public CustomBackgroundImageTask(Uri imageUri, InspirationBackgroundHost controller, String styleId) {
      this.controller = controller;
      this.imageUri = imageUri;
      this.styleId = styleId;
   }

   @Override public final void run() {
      InspirationBackgroundHost controller = this.controller;
      BackgroundFetcher fetcher = (BackgroundFetcher)ContextUtils.resolve(controller.fetcherRef);
      ComposerSessionRef sessionRef = controller.sessionRef;
      HasUserSession.releaseSessionOf(ActivityFinder.getHost(sessionRef));
      String path = ContextUtils.toPath(this.imageUri);
      String styleId = this.styleId;
      // styleId is checked as argument index 2. The saved image is built from the file path of
      // imageUri and this style id.
      ArgumentChecks.requireArg(styleId, 2);
      boolean saved = fetcher.saveImage(ImageFactory.create(path, styleId));
      // The background update runs whether or not the save succeeded, and it runs before the mode
      // is read.
      InspirationBackgroundHost.updateBackground(controller, HasInspirationLogger.getLoggerProviderOf(ActivityFinder.getHost(sessionRef)).beginTransaction("InspirationBackgroundStylesFetcherController"), true, true);
      boolean isCustom = Objects2.isSameValue(StateSelector.select(HasInspirationModel.getStateHostOf(ActivityFinder.getHost(sessionRef))), BackgroundMode.CUSTOM);
      // A failed save or a non-custom mode skips the apply, and no second transaction is begun.
      // When both hold, the apply transaction is committed right after BackgroundApplier.apply.
      if(saved && isCustom) {
         ComposerTransaction transaction = HasInspirationLogger.beginTransactionOf(ActivityFinder.getHost(sessionRef), "InspirationBackgroundStylesFetcherController");
         FbUserSession session = ActivityFinder.getUserSession(ActivityFinder.getHost(sessionRef));
         BackgroundApplier.apply(ActivityFinder.getHost(sessionRef).getContext(), session, (ComposerDestinations)HasInspirationModel.getModelOfObject(ActivityFinder.getHost(sessionRef)), transaction, 0, 0, false);
         transaction.commit();
      }
   }
}
