/*
 * Attaches and detaches filter effects in a render graph, with the accepted effect type and
 * texture input chosen by which handler subclass `this` is (mask, texture or overlay mask). apply
 * resolves the target node and the filter node by key, attaches the filter node, and registers the
 * effect with the target's updater. It then installs an EffectNode as the target's effect: either
 * the filter model alone, or one wrapped in a pass-through chain when the model's "useContentSize"
 * value is true. remove undoes the attachment. Both paths end in RenderGraphUtil.update once their
 * type guard passes.
 */
package app.model;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.FilterChain;
import com.facebook.mediacomposition.shared.transcoder.base.composition.MediaEffect;

public abstract class BaseFilterEffect implements EffectHandler {
   @Override
   public void apply(MediaEffect effect, RenderGraph renderChain, Integer frameWriter, String sourceNode, String targetNode) {
      ArgChecks.checkNotNull(renderChain, effect, sourceNode, targetNode);
      // Effects failing either check are ignored entirely, and no graph update happens.
      if (effect instanceof FilterEffect && this.isEffectSupported(effect)) {
         FilterEffect e = (FilterEffect)effect;
         String filterNodeKey = e.nodeKey;
         RenderNode targetNodeObj = renderChain.getNode(targetNode);
         RenderNode filterNode = renderChain.getNode(filterNodeKey);
         // There are three cases. With no target, any filter node is deactivated and detached.
         // With a target but no filter node, the target's effect is cleared. With both present,
         // the effect is installed.
         if (targetNodeObj == null) {
            if (filterNode != null) {
               filterNode.active = false;
               renderChain.detachNode(filterNodeKey);
            }
         } else if (filterNode == null) {
            targetNodeObj.effect = null;
         } else {
            renderChain.attachNode(filterNodeKey);
            // Only the overlay-mask handler leaves the filter node active; mask and texture
            // handlers attach it inactive.
            filterNode.active = this instanceof OverlayMaskEffectHandler;
            EffectUpdater updater = renderChain.getUpdater(targetNode);
            if (updater != null) {
               // The previous registration under sourceNode is removed before the new effect is
               // added under the same key.
               updater.removeEffect(sourceNode);
               updater.addEffect(e, sourceNode, new EffectUpdateCallback(e, 22));
            }

            Object useContentSizeValue = ((FilterModelEffect)e).filterModel.A03().A09.get("useContentSize");
            // Only a value that EnumContextUtil.isTrue accepts selects the halo-chain path;
            // anything else, including an absent key, uses the plain EffectNode.
            boolean useContentSize = EnumContextUtil.isTrue(useContentSizeValue);
            if (useContentSize) {
               this.applyEffect(e, targetNodeObj, filterNode);
            } else {
               // getTextureKey can throw for texture handlers. The exception then leaves apply
               // after attachment and updater registration, but before RenderGraphUtil.update.
               String textureKey = this.getTextureKey(e);
               EffectNode effectNode = new EffectNode(((FilterModelEffect)e).filterModel, filterNode, textureKey);
               targetNodeObj.effect = effectNode;
               RenderNode effectRootNode = effectNode.rootNode;
               if (effectRootNode != null) {
                  // The effect's root node copies the target's layout; when there is no root node,
                  // no layout is copied.
                  effectRootNode.layout = targetNodeObj.layout;
               }
            }
         }

         RenderGraphUtil.update(renderChain);
      }
   }

   /**
    * Builds a two-slot chain, with a halo filter at slot 0 and the effect's own model at slot 1.
    * It also builds a second one-slot chain holding another pass-through filter, attached to the
    * root node under "source". Both extra filters get the same key set to true. The target's
    * effect is then replaced and the layout copied as in apply.
    */
   public void applyEffect(FilterEffect effect, RenderNode backedNode, RenderNode filterNode) {
      ValueMapFilterModel filterModel = ((FilterModelEffect)effect).filterModel;
      FilterChain chain = new FilterChain(null, null, 7167, true);
      ValueMapFilterModel haloFilter = FilterModelFactory.create(true);
      Boolean enabled = true;
      String passThroughKey = StringKeyUtil.getString(1130);
      haloFilter.A07(passThroughKey, enabled);
      chain.A00(haloFilter, 0);
      chain.A00(filterModel, 1);
      String textureKey = this.getTextureKey(effect);
      EffectNode effectNodeWithHalo = new EffectNode(chain, filterNode, textureKey);
      FilterChain passThroughChain = new FilterChain(null, null, 7167, true);
      ValueMapFilterModel passThroughFilter = FilterModelFactory.create(true);
      passThroughFilter.A07(passThroughKey, enabled);
      passThroughChain.A00(passThroughFilter, 0);
      RenderNode rootNode = effectNodeWithHalo.rootNode;
      if (rootNode != null) {
         rootNode.attachChain(passThroughChain, NullValue.DEFAULT, null, "source");
      }

      backedNode.effect = effectNodeWithHalo;
      if (rootNode != null) {
         rootNode.layout = backedNode.layout;
      }

   }

   /**
    * Resolves the texture input name. For texture handlers, the effect's own input key wins, then
    * a default chosen by filter name. For example, "video_overlay" with no input key gives
    * "videoTexture", and an unlisted name with no input key throws. Every other handler uses
    * "mask".
    */
   private final String getTextureKey(FilterEffect effect) {
      String textureKey;
      if (this instanceof TextureFilterEffectHandler) {
         String inputKey = null;
         if (effect instanceof TextureFilterEffect) {
            TextureFilterEffect textureEffect = (TextureFilterEffect)effect;
            if (textureEffect != null) {
               inputKey = textureEffect.getTextureInputKey();
            }
         }

         ValueMapFilterModel filterModel = ((FilterModelEffect)effect).filterModel;
         String filterName = filterModel.getFilterName();
         String defaultKey;
         if ("video_ethereal".equals(filterName)) {
            defaultKey = "lensDirt";
         } else if ("video_overlay".equals(filterName)) {
            defaultKey = "videoTexture";
         } else {
            defaultKey = null;
         }

         textureKey = inputKey;
         if (inputKey == null) {
            textureKey = defaultKey;
            if (defaultKey == null) {
               throw LogFormatter.newException("No texture input key for filter: ", filterName);
            }
         }
      } else {
         textureKey = "mask";
      }

      return textureKey;
   }

   @Override
   public void remove(MediaEffect effect, RenderGraph renderChain, String sourceNode, String targetNode) {
      ArgChecks.checkNotNull(renderChain, effect, sourceNode, targetNode);
      // Removal uses the same guard as apply. The filter node is deactivated and detached and the
      // target's effect cleared, each only when that node exists.
      if (effect instanceof FilterEffect && this.isEffectSupported(effect)) {
         String filterNodeKey = ((FilterEffect)effect).nodeKey;
         RenderNode targetNodeObj = renderChain.getNode(targetNode);
         RenderNode filterNode = renderChain.getNode(filterNodeKey);
         if (filterNode != null) {
            filterNode.active = false;
            renderChain.detachNode(filterNodeKey);
         }

         if (targetNodeObj != null) {
            targetNodeObj.effect = null;
         }

         RenderGraphUtil.update(renderChain);
      }
   }

   @Override
   public final boolean shouldSkip(RenderGraph nodeChain, FrameTransform sourceToDest, Long startTime, int frameHeightCount, int frameWidthCount, int frameFrequency, int shouldOverrideFrameEvery, boolean isRenderScaledVideo, boolean shouldSkipImageFrames) {
      return false;
   }

   @Override
   public final void onFinish() {
   }

   @Override
   public final boolean isEffectSupported(MediaEffect effect) {
      // Any handler that is neither a mask nor a texture handler accepts only OverlayMaskEffect.
      if (this instanceof MaskFilterEffectHandler) {
         ArgumentChecks.checkNotNull(effect, 0);
         return effect instanceof MaskFilterEffect;
      } else if (this instanceof TextureFilterEffectHandler) {
         ArgumentChecks.checkNotNull(effect, 0);
         return effect instanceof TextureFilterEffect;
      } else {
         ArgumentChecks.checkNotNull(effect, 0);
         return effect instanceof OverlayMaskEffect;
      }
   }
}
