/*
 * Read view over an effect handler node: apply, remove and 3 other methods. AlphaEffect and
 * BaseFilterEffect implement it.
 */
package app.model;

import com.facebook.mediacomposition.shared.transcoder.base.composition.MediaEffect;

public interface EffectHandler {
    void apply(MediaEffect effect, RenderGraph renderChain, Integer frameWriter, String sourceNode, String targetNode);
    void remove(MediaEffect effect, RenderGraph renderChain, String sourceNode, String targetNode);
    boolean shouldSkip(RenderGraph nodeChain, FrameTransform sourceToDest, Long startTime, int frameHeightCount, int frameWidthCount, int frameFrequency, int shouldOverrideFrameEvery, boolean isRenderScaledVideo, boolean shouldSkipImageFrames);
    void onFinish();
    boolean isEffectSupported(MediaEffect effect);
}
