/*
 * ScrubberBasePlugin's handler of playback state events: the event is kept in the plugin's
 * state, and the look follows it unless scrubbing goes on.
 */
package app.model;

public final class ScrubberCallback {
    private final ScrubberBasePlugin plugin;
    public final int startId;
    public final int endId;

    public ScrubberCallback(ScrubberBasePlugin plugin, int startId, int endId) {
        this.plugin = plugin;
        this.startId = startId;
        this.endId = endId;
    }

    public void onEvent(ScrubberEvent event) {
        StateHolderImpl stateRef = plugin.scrubberStateRef;
        Object value;
        ScrubberUiState state;
        do {
            value = stateRef.getValue();
            state = (ScrubberUiState) value;
        } while (!stateRef.compareAndSet(value, ScrubberUiState.copyOf(event.playbackEvent, state.source, state.parked,
                state.updateScheduled, state.settled, state.hidden)));
        if (!plugin.shouldKeepScrubbing(event)) {
            ScrubberBasePlugin.updateScrubberVisibility(plugin, true);
        }
    }
}
