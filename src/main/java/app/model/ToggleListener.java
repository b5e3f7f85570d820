/*
 * The toggle listener type that SocialPlayerVideoPlugin, Video360Plugin2 and
 * VideoHomeToggleComponent hold: a player's state, which gives the surface it shows on.
 */
package app.model;

public interface ToggleListener {
    PlayerSurface getSurface();
}
