/*
 * Groups a streaming renderer, a ModelInterfaceB and a TertiaryItem under one BaseNode.
 */
package app.model;

public interface PlanetHolder extends Node {
    OrionStreamingEventsRenderer getStreamingRenderer();
    ModelInterfaceB getModelRenderer();
    TertiaryItem getVideoListRenderer();
}
