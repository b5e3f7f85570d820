/*
 * Node contract exposing audience, artwork and background nodes.
 */
package app.model;

public interface HasAudienceArtworkAndBackground extends Node {
    AudienceNode getAudience();

    ArtworkNode getArtwork();

    BackgroundNode getBackground();
}
