/*
 * Writes an edited sticker back into composer state. It opens a state access tagged with the
 * controller name, reads the overlay host from the session, and sets a sticker entry built from
 * the updated params.
 */
package app.model;

import com.facebook.inspiration.model.movableoverlay.InspirationStickerParams;

public final class EditableStickerDataChangeTask implements Runnable {
   public final InspirationEditableStickerController controller;
   public final InspirationStickerParams updatedParams;
   public final InspirationStickerParams sourceParams;
   public static final String __redex_internal_original_name = "InspirationEditableStickerController$onDataSetChanged$1";

   public EditableStickerDataChangeTask(InspirationEditableStickerController controller, InspirationStickerParams updatedParams, InspirationStickerParams sourceParams) {
      this.controller = controller;
      this.updatedParams = updatedParams;
      this.sourceParams = sourceParams;
   }

   @Override public final void run() {
      ComposerSessionRef sessionRef = this.controller.sessionRef;
      StateAccess stateAccess = FragmentFactory.createState(HasInspirationLogger.getHostLoggerProvider(sessionRef), "InspirationEditableStickerController");
      // destinations is read when the task runs, so the sticker is combined with the overlay state
      // the session holds at run time, not at creation.
      ComposerDestinations destinations = HasInspirationModel.getOverlayHostFromHost(sessionRef);
      // The sticker type is read from updatedParams, and the stored data is mapped from
      // updatedParams.
      ComposerTransaction.setState(stateAccess, StickerFactory.withSticker(DialogShower.getStickerType(this.updatedParams), StickerMapper.map(this.updatedParams), destinations));
   }
}
