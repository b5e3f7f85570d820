/*
 * Applies the keyboard-closed state while an interactive effect's text is being edited. It records
 * the action name on the controller. Through one bridge it then sets the captured inspiration
 * state, a text state with the keyboard hidden and no editing overlay, and the captured
 * interactive text state. These are committed together, and a perf-logger step is ended
 * afterwards.
 */
package app.model;

import com.facebook.inspiration.model.InspirationInteractiveTextState;
import com.facebook.inspiration.model.InspirationState;
import com.facebook.inspiration.model.movableoverlay.InspirationTextState;

public final class KeyboardCloseInteractiveTask implements Runnable {
   public final InspirationState inspirationState;
   public final InspirationTextToolController controller;
   public final InspirationInteractiveTextState interactiveTextState;
   public static final String __redex_internal_original_name = "InspirationTextToolController$handleKeyboardCloseForInteractiveEffectEditingMode$1";

   public KeyboardCloseInteractiveTask(InspirationTextToolController controller, InspirationInteractiveTextState interactiveTextState, InspirationState inspirationState) {
      this.controller = controller;
      this.inspirationState = inspirationState;
      this.interactiveTextState = interactiveTextState;
   }

   @Override public final void run() {
      InspirationTextToolController controller = this.controller;
      // lastAction is set before any state change, so it names this handler even if a later step
      // throws.
      controller.lastAction = "handleKeyboardCloseForInteractiveEffectEditingMode";
      FragmentBridge bridge = FragmentFactory.createBridge(HasInspirationLogger.getStateLoggerProvider(controller), "InspirationTextToolController_KeyboardCloseInteractiveEffect");
      bridge.setInspirationState(this.inspirationState);
      TextStateBridge textBridge = (TextStateBridge)bridge;
      // Unlike the other two states, the text state is read from the controller at run time
      // instead of being captured at creation.
      InspirationTextState textState = InspirationTextToolController.getTextState(controller);
      TextStateBuilder builder = new TextStateBuilder(textState);
      builder.keyboardVisible = false;
      builder.editingOverlay = null;
      builder.setEditingStep(TextEditingStep.NOT_IMPORTANT);
      TextStateBridge.setTextState(builder, textBridge);
      InteractiveTextBridge interactiveBridge = (InteractiveTextBridge)textBridge;
      interactiveBridge.setInteractiveState(this.interactiveTextState);
      ActivityFinder.commit(interactiveBridge);
      ((InspirationTTRCPerfLogger)ContextUtils.resolve(controller.perfLogger)).endStep(11927593, "keyboard_close_end");
   }
}
