/*
 * The render data that OverlayTextRenderInput.getRenderData() and
 * SocialContextRenderInput.getRenderData() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RenderData {
}
