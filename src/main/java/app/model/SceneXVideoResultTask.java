/*
 * Delivers SceneX video results to the controller. The context must be valid, the session must
 * currently have media, that media's source id must equal the id the results were computed for,
 * and the list must be non-empty. Any failed check drops the results without output.
 */
package app.model;

import android.content.Context;

import com.facebook.composer.media.ComposerMedia;
import com.google.common.collect.ImmutableList;

public final class SceneXVideoResultTask implements Runnable {
   public final InspirationMLProcessorController controller;
   public final String mediaId;
   public final ImmutableList results;
   public static final String __redex_internal_original_name = "InspirationMLProcessorController$handleSceneXVideoResult$1";

   public SceneXVideoResultTask(InspirationMLProcessorController controller, ImmutableList results, String mediaId) {
      this.controller = controller;
      this.mediaId = mediaId;
      this.results = results;
   }

   @Override public final void run() {
      InspirationMLProcessorController controller = this.controller;
      Context context = GraphicsFactory.getContext(controller.contextRef);
      if(context != null && ActivityChecks.isValid(context)) {
         ComposerSessionRef sessionRef = controller.sessionRef;
         ComposerMedia media = InspirationMediaFactory.mediaOf(HasInspirationModel.getMediaModel(sessionRef));
         if(media != null) {
            String currentId = InspirationMLProcessorController.extractId(DialogShower.getSource(media));
            String mediaId = this.mediaId;
            // The id comparison keeps results computed for a different media item from being
            // applied to the current one.
            if(ArgumentChecks.areEqual(currentId, mediaId)) {
               ImmutableList results = this.results;
               if(!results.isEmpty()) {
                  // Empty results skip both the session release and handleResult.
                  HasUserSession.releaseHostSession(sessionRef);
                  InspirationMLProcessorController.handleResult(controller, results, mediaId);
               }
            }
         }
      }
   }
}
