/*
 * The mute contract, giving the mute state (MuteFlagView). Implemented by MuteHolder.
 */
package app.model;

public interface MuteHolderView {
    MuteFlagView getMuteState();
}
