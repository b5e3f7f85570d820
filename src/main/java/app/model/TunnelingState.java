/*
 * A change of the hero service player's video tunneling that it reports (HeroPlayerListener).
 */
package app.model;

public enum TunnelingState {
    TUNNELING_DISABLED_AFTER_RENDERER_ERROR
}
