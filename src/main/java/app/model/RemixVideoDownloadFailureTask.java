/*
 * Reacts to a failed remix video download. It can reset the controller and its LithoView first. It
 * then shows an error dialog with a fixed message resource and hides the composer panel if one is
 * held.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.LithoView;

public final class RemixVideoDownloadFailureTask implements Runnable {
   public final boolean resetController;
   public final InspirationRemixOriginalVideoController controller;
   public final FbUserSession session;
   public static final String __redex_internal_original_name = "InspirationRemixOriginalVideoController$handleVideoDownloadFailureOnUiThread$1";

   public RemixVideoDownloadFailureTask(FbUserSession session, InspirationRemixOriginalVideoController controller, boolean resetController) {
      this.resetController = resetController;
      this.controller = controller;
      this.session = session;
   }

   @Override public final void run() {
      // When resetController is false, the controller and view are left as they are, but the
      // dialog and panel hiding still happen.
      if(this.resetController) {
         InspirationRemixOriginalVideoController controller = this.controller;
         controller.reset();
         LithoView lithoView = controller.lithoView;
         lithoView.A0s();
         lithoView.A14();
      }

      ErrorDialogShower dialogShower = (ErrorDialogShower)ServiceLocator.get(this.session, 229645);
      InspirationRemixOriginalVideoController controller = this.controller;
      Context context = controller.lithoView.getContext();
      DialogParamsBuilder params = new DialogParamsBuilder(2132033558);
      params.callerTag = "InspirationRemixOriginalVideoController";
      dialogShower.show(context, params);
      ComposerPanelHolder panelHolder = controller.panelHolder;
      // If panelHolder is null, only the dialog is shown.
      if(panelHolder != null) {
         ComposerPanels.setVisible(panelHolder.panel, false, false);
      }
   }
}
