/*
 * Shows a tooltip anchored to a hosted view once that view is ready and attached to a window. Any
 * tooltip the controller already holds is dismissed first. The new tooltip then replaces it in the
 * shared controller.tooltip field. When markShown is set, the task also records in preferences
 * that the tooltip was shown.
 */
package app.model;

import android.content.Context;
import android.view.View;

public final class CloseFriendsTooltipTask implements Runnable {
   public final LithoViewHost viewHost;
   public final CloseFriendsTooltipController controller;
   public final boolean markShown;
   public static final String __redex_internal_original_name = "InspirationCloseFriendsShareTooltipController$maybeShowShareTooltip$1";

   public CloseFriendsTooltipTask(CloseFriendsTooltipController controller, LithoViewHost viewHost, boolean markShown) {
      this.viewHost = viewHost;
      this.controller = controller;
      this.markShown = markShown;
   }

   @Override public final void run() {
      LithoViewHost viewHost = this.viewHost;
      // If the host is not ready or its view is detached, nothing is dismissed, shown or written.
      if(viewHost.isReady()) {
         View view = viewHost.getView();
         if(view.isAttachedToWindow()) {
            CloseFriendsTooltipController controller = this.controller;
            Tooltip currentTooltip = controller.tooltip;
            if(currentTooltip != null) {
               currentTooltip.dismiss();
            }

            Context context = ContextUtils.contextOf(view);
            StyledContext styledContext = new StyledContext(context, null, null);
            String text = context.getString(2132033282);
            Integer position = BoxedIntegers.INT_12;
            Integer alignment = BoxedIntegers.INT_0;
            Tooltip tooltip = new Tooltip(styledContext, position, alignment, text, null, false, true, false);
            // The popup is shown at offset 0,0 from the view before it is stored, so a later run
            // can dismiss it through controller.tooltip.
            tooltip.popup.showAt(view, 0, 0);
            controller.tooltip = tooltip;
            // The boolean preference is written true only when markShown is set, and the config
            // lazy is loaded before the write.
            if(this.markShown) {
               PrefsEditor editor = LazyValue.getPrefsEditor(controller.prefsLazy);
               LazyValue.ensureLoaded(controller.configLazy);
               ContextUtils.putBoolean(editor, PrefKeys.ROOT.extend(StringPool.get(928)), true);
            }
         }
      }
   }
}
