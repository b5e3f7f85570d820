/*
 * ScrubberBasePlugin's scrubber state: the look shown, a look parked while the bar is scroll-hidden,
 * and the update, settled and hidden flags. A state is replaced by a copy, never changed once held.
 */
package app.model;

public final class ScrubberUiState {
    public PlaybackEvent playbackEvent;
    public int source;
    public Integer parked;
    public boolean updateScheduled;
    public boolean settled;
    public boolean hidden;

    public ScrubberUiState(int source) {
        this.source = source;
    }

    public static ScrubberUiState copyOf(PlaybackEvent playbackEvent, Integer source, Integer parked,
                                         boolean updateScheduled, boolean settled, boolean hidden) {
        ScrubberUiState state = new ScrubberUiState(source);
        state.playbackEvent = playbackEvent;
        state.parked = parked;
        state.updateScheduled = updateScheduled;
        state.settled = settled;
        state.hidden = hidden;
        return state;
    }

    /** The look that the plugin's scrubber shows now. */
    public static int sourceOf(ScrubberBasePlugin plugin) {
        return ((ScrubberUiState) plugin.scrubberStateRef.getValue()).source;
    }
}
