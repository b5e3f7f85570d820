/*
 * Applies an opacity effect to a render graph node by toggling and configuring that node's
 * value-map filter model, then registering the effect with the node's updater. apply and remove
 * look up the same target node and updater by key, and both end with RenderGraphUtil.update so the
 * graph sees the change. Any effect that is not an OpacityEffect is ignored by apply and rejected
 * by isEffectSupported.
 */
package app.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.mediacomposition.shared.transcoder.base.composition.MediaEffect;

public final class AlphaEffect implements EffectHandler {
   public AlphaEffect() {
   }

   @Override
   public void apply(MediaEffect effect, RenderGraph renderChain, Integer frameWriter, String sourceNode, String targetNode) {
      // When the target node or its updater is missing, apply returns without touching the filter
      // or refreshing the graph.
      ArgChecks.checkNotNull(renderChain, effect, sourceNode, targetNode);
      if (effect instanceof OpacityEffect) {
         OpacityEffect e = (OpacityEffect)effect;
         if (e != null) {
            RenderNode targetNodeObj = renderChain.getNode(targetNode);
            if (targetNodeObj != null) {
               EffectUpdater updater = renderChain.getUpdater(targetNode);
               if (updater != null) {
                  boolean isEnabled = true;
                  // The filter is disabled only when A01 is empty and opacity is at least 1.0. For
                  // example, opacity 1.0 with empty A01 gives disabled, and opacity 0.5 gives
                  // enabled. A NaN opacity also fails the less-than test, so it disables the
                  // filter too.
                  if (((MediaEffect)e).A01.isEmpty() && !(e.opacity < 1.0F)) {
                     isEnabled = false;
                  }

                  LazyValue filterModelLazy = targetNodeObj.pipeline.filterModel;
                  ((ValueMapFilterModel)filterModelLazy.getValue()).setEnabled(isEnabled);
                  // The alpha value is written only when A01 is empty. Opacity is clamped into
                  // 0..1 first, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
                  if (((MediaEffect)e).A01.isEmpty()) {
                     float alpha = MathUtil.clamp(e.opacity, 0.0F, 1.0F);
                     ((ValueMapFilterModel)filterModelLazy.getValue()).A08(StringKeyUtil.getString(413), MathUtil.clamp(alpha, 0.0F, 1.0F));
                  }

                  // The updater entry is keyed by sourceNode, which is the key remove passes to
                  // removeEffect.
                  updater.addEffect(e, sourceNode, new EffectUpdateCallback(targetNodeObj, 23));
                  RenderGraphUtil.update(renderChain);
               }
            }
         }
      }
   }

   @Override
   public void remove(MediaEffect effect, RenderGraph renderChain, String sourceNode, String targetNode) {
      // The effect argument is not among the checked arguments, and removal never reads it.
      ArgChecks.checkNotNullFrom(0, renderChain, sourceNode, targetNode);
      RenderNode targetNodeObj = renderChain.getNode(targetNode);
      if (targetNodeObj != null) {
         EffectUpdater updater = renderChain.getUpdater(targetNode);
         if (updater != null) {
            LazyValue filterModelLazy = targetNodeObj.pipeline.filterModel;
            ((ValueMapFilterModel)filterModelLazy.getValue()).setEnabled(false);
            updater.removeEffect(sourceNode);
            RenderGraphUtil.update(renderChain);
         }
      }
   }

   @Override
   public boolean shouldSkip(RenderGraph nodeChain, FrameTransform sourceToDest, Long startTime, int frameHeightCount, int frameWidthCount, int frameFrequency, int shouldOverrideFrameEvery, boolean isRenderScaledVideo, boolean shouldSkipImageFrames) {
      // Never asks for a frame to be skipped, and onFinish holds no state to release.
      return false;
   }

   @Override
   public void onFinish() {
   }

   @Override
   public boolean isEffectSupported(MediaEffect effect) {
      ArgumentChecks.checkNotNull(effect, 0);
      // A null effect fails the argument check before the type test runs.
      return effect instanceof OpacityEffect;
   }

   public AlphaEffect(int i) {
   }
}
