/*
 * Removes from the composer's overlay list every sticker whose type is in stickerTypes, so the
 * editable sticker being added does not sit beside others of those types. It rebuilds the list
 * through a builder and stores it in a transaction begun on the controller's session. When POLL is
 * among the types, it also logs a poll-replacement event.
 */
package app.model;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.inspiration.model.movableoverlay.InspirationOverlayParamsHolder;
import com.facebook.inspiration.model.movableoverlay.InspirationStickerParams;
import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.Iterator;

public final class EditableStickerExclusionTask implements Runnable {
   public final InspirationEditableStickerController controller;
   /**
    * Holds the sticker types to drop, tested with contains; an empty set keeps every overlay.
    */
   public final HashSet stickerTypes;
   public final FbUserSession session;
   public static final String __redex_internal_original_name = "InspirationEditableStickerController$ensureEditableStickersMutuallyExclusiveWithMutation$1";

   public EditableStickerExclusionTask(FbUserSession session, InspirationEditableStickerController controller, HashSet stickerTypes) {
      this.controller = controller;
      this.stickerTypes = stickerTypes;
      this.session = session;
   }

   @Override public final void run() {
      InspirationEditableStickerController controller = this.controller;
      ComposerSessionRef sessionRef = controller.sessionRef;
      ComposerTransaction transaction = HasInspirationLogger.getHostLoggerProvider(sessionRef).beginTransaction("InspirationEditableStickerController");
      ComposerDestinations destinations = (ComposerDestinations)HasInspirationModel.getCameraStateFromHostChecked(sessionRef);
      ImmutableList overlays = StickerFactory.getOverlays(destinations);
      ImmutableList.Builder builder = CollectionFactory.newListBuilder();
      Iterator iterator = ContextUtils.iteratorOf(overlays);

      // Keep every overlay except sticker overlays whose type is being replaced.
      while(iterator.hasNext()) {
         InspirationOverlayParamsHolder holder = GraphicsFactory.nextOverlay(iterator);
         InspirationStickerParams params = holder.stickerParams;
         // An overlay without sticker params passes this check and is kept. Stickers of other
         // types survive too.
         if(params == null || !this.stickerTypes.contains(DialogShower.getStickerType(params))) {
            builder.add(holder);
         }
      }

      ImmutableList remaining = ContextUtils.build(builder);
      // The builder appends in iteration order, so kept overlays stay in their original relative
      // order.
      ComposerTransaction.setState((StateAccess)transaction, StickerFactory.withOverlays(destinations, remaining, false));
      // The poll event depends only on POLL being in the requested set, even if no poll overlay
      // was present to remove.
      if(this.stickerTypes.contains(StickerType.POLL)) {
         ContextUtils.checkAttached(controller.host);
         FbUserSession session = this.session;
         // The session is checked as argument 0 before the logger is looked up. The event is
         // logged and flushed only when the logger reports enabled.
         ArgumentChecks.requireArg(session, 0);
         RemixEventLogger logger = ComposerStateReader.getLogger(session);
         if(IntentFactory.isEnabled(logger)) {
            logger.logEvent(StickerEvent.POLL_STYLE_STICKER_REPLACED);
            logger.flush();
         }
      }
   }
}
