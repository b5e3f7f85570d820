/*
 * What a filter holder draws with: ChainFilterHolder looks up the render target that its chain
 * names (by its two names) for the frame at the given time.
 */
package app.model;

public interface DrawContext {
    RenderTarget findRenderTarget(Long startTime, Long endTime, String name, String secondName);
}
