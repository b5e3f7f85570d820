/*
 * The orion streaming events renderer that OrionPlayerRendererNode.getStreamingEventsRenderer(),
 * PlanetHolder.getStreamingRenderer() and OrionPlayerRenderers.getStreamingEventsRenderer()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OrionStreamingEventsRenderer {
}
