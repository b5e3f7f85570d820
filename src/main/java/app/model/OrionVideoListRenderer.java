/*
 * The orion video list renderer that OrionPlayerRendererNode.getVideoListRenderer() and
 * OrionPlayerRenderers.getVideoListRenderer() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OrionVideoListRenderer {
}
