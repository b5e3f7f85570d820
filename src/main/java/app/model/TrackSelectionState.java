/*
 * What the hero service player's track selection knows (HeroPlayerListener): how well the device
 * supports each track type.
 */
package app.model;

public class TrackSelectionState {
    public TrackSupportInfo supportInfo;
}
