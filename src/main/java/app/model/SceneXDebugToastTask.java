/*
 * Shows a debug toast and a log line with the elapsed time for a SceneX request. This happens only
 * if the request is still the controller's current one, the context is still valid, and a mobile
 * config flag is on.
 */
package app.model;

import android.content.Context;
import android.os.SystemClock;

import kotlin.jvm.functions.Function1;

public final class SceneXDebugToastTask implements Runnable {
   public final long requestId;
   public final InspirationMLProcessorController controller;
   public final Function1 messageFormatter;
   public static final String __redex_internal_original_name = "InspirationMLProcessorController$maybeShowSceneXDebugToast$1";

   public SceneXDebugToastTask(InspirationMLProcessorController controller, Function1 messageFormatter, long requestId) {
      this.requestId = requestId;
      this.controller = controller;
      this.messageFormatter = messageFormatter;
   }

   @Override public final void run() {
      long requestId = this.requestId;
      InspirationMLProcessorController controller = this.controller;
      // A request id that differs from controller.sceneXRequestId is dropped without any output.
      if(requestId == controller.sceneXRequestId) {
         Context context = GraphicsFactory.getContext(controller.contextRef);
         if(context != null && ActivityChecks.isValid(context)) {
            HasUserSession.releaseHostSession(controller.sessionRef);
            if(ContextUtils.isFlagEnabled(MobileConfigs.get(), 72341220795029978L)) {
               long startTime = controller.sceneXStartTime;
               // Elapsed time is 0 when no start time was recorded. For example, a start of 1000
               // ms and a clock of 1750 ms gives 750, which is passed to messageFormatter.
               long elapsed = startTime > 0L ? SystemClock.elapsedRealtime() - startTime : 0L;
               String message = (String)this.messageFormatter.invoke(elapsed);
               DebugLog.logDebug(controller.logTag, StringHelper.concat("SceneX video: ", message));
               ToastUtils.show(context, StringHelper.concat("SceneX: ", message), 0);
            }
         }
      }
   }
}
