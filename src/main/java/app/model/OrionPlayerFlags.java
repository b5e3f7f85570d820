/*
 * Typed access to 5 flags such as autoplay and live. Implemented by OrionPlayerFlagsNode.
 */
package app.model;

public interface OrionPlayerFlags {
    boolean isAutoplay();
    boolean isLive();
    boolean hasPlayerState();
    boolean hasStreamState();
    boolean isMuted();
}
