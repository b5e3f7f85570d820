/*
 * Checks that a SceneX request is still current and that the SceneX option is present. It then
 * hands a SceneXDebugToastTask for the same request and formatter to the controller's executor.
 */
package app.model;

import kotlin.jvm.functions.Function1;

public final class SceneXTerminalToastTask implements Runnable {
   public final long requestId;
   public final InspirationMLProcessorController controller;
   public final Function1 messageFormatter;
   public static final String __redex_internal_original_name = "InspirationMLProcessorController$maybeShowSceneXTerminalToast$1";

   public SceneXTerminalToastTask(InspirationMLProcessorController controller, Function1 messageFormatter, long requestId) {
      this.requestId = requestId;
      this.controller = controller;
      this.messageFormatter = messageFormatter;
   }

   @Override public final void run() {
      long requestId = this.requestId;
      InspirationMLProcessorController controller = this.controller;
      if(requestId == controller.sceneXRequestId && Objects2.isPresent(controller.sceneXEnabled)) {
         Function1 messageFormatter = this.messageFormatter;
         // The request id is checked here and again in SceneXDebugToastTask, so a request
         // superseded while queued still shows no toast.
         LazyValue.getExecutor(controller.executorLazy).execute(new SceneXDebugToastTask(controller, messageFormatter, requestId));
      }
   }
}
