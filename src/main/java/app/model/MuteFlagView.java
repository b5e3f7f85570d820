/*
 * Read view over a mute flag node: the muted flag. Implemented by MuteFlag, and MuteHolder uses it.
 */
package app.model;

public interface MuteFlagView {
    boolean isMuted();
}
