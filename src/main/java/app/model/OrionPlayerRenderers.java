/*
 * Exposes the streaming events renderer (OrionStreamingEventsRenderer), player renderer
 * (OrionPlayerRenderer) and video list renderer (OrionVideoListRenderer). OrionPlayerRendererNode is
 * its implementation.
 */
package app.model;

public interface OrionPlayerRenderers {
    OrionStreamingEventsRenderer getStreamingEventsRenderer();
    OrionPlayerRenderer getPlayerRenderer();
    OrionVideoListRenderer getVideoListRenderer();
}
