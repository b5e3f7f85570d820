/*
 * Finishes the work after an effect reports it has loaded, provided it is still the effect
 * selected in the session's effects model. It closes any pending load trace. For every type other
 * than MSQRD_MASK, it resets the event logger, commits a new edit token and value, and applies the
 * effect to camera state. The effect panel view is refreshed last.
 */
package app.model;

import com.facebook.inspiration.model.InspirationEffect;

public final class EffectLoadEndTask implements Runnable {
   public final InspirationEffectsLayoutController controller;
   public final String effectId;
   public final String effectType;
   public static final String __redex_internal_original_name = "InspirationEffectsLayoutController$buildFormatControllerFactory$1$onEffectLoadEnd$1";

   public EffectLoadEndTask(InspirationEffectsLayoutController controller, String effectId, String effectType) {
      this.controller = controller;
      this.effectId = effectId;
      this.effectType = effectType;
   }

   @Override public final void run() {
      InspirationEffectsLayoutController controller = this.controller;
      ComposerSessionRef sessionRef = controller.sessionRef;
      InspirationEffect effect = RectFactory.getEffect(HasInspirationModel.getEffectsModel(sessionRef));
      // A mismatch with the currently selected effect skips the whole body, including the panel
      // refresh.
      if(ArgumentChecks.areEqual(effect.effectId, this.effectId)) {
         EffectHolderState holderState = (EffectHolderState)controller.loadTraceLazy.getValue();
         if(holderState.pendingTrace != null) {
            DialogShower.markTrace((LoggerHolder)ContextUtils.resolve(holderState.loggerLazy), 11927558, 0, (short)2);
            // Clearing pendingTrace right after marking it means each pending trace is marked
            // once.
            holderState.pendingTrace = null;
         }

         // MSQRD_MASK effects skip the logger reset and the applier but still reach the panel
         // refresh.
         if(!"MSQRD_MASK".equals(this.effectType)) {
            EventLogger eventLogger = controller.eventLogger;
            eventLogger.reset();
            OverlayBuilder builderHolder = eventLogger.builderHolder;
            OverlayEdit edit = OverlayBuilder.startEdit(builderHolder);
            edit.token = ObjectFactory.create();
            edit.value = EventLogger.currentValue(eventLogger);
            OverlayBuilder.commitEdit(builderHolder, edit);
            InspirationCameraStateHolder stateHolder = HasInspirationModel.getCameraStateFromHostChecked(sessionRef);
            EffectApplier applier = (EffectApplier)ServiceLocator.get(controller.serviceScope, 132151);
            String sessionId = ComposerSession.getId(stateHolder);
            applier.apply(effect, (ComposerDestinations)stateHolder, sessionId);
         }

         ((EffectPanel)controller.panelLazy.getValue()).view.refresh();
      }
   }
}
