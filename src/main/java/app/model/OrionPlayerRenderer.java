/*
 * The orion player renderer that OrionPlayerRendererNode.getPlayerRenderer() and
 * OrionPlayerRenderers.getPlayerRenderer() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OrionPlayerRenderer {
}
