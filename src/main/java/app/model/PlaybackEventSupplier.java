/*
 * Hands ScrubberBasePlugin the last playback event its state holds (15).
 */
package app.model;

import kotlin.jvm.functions.Function0;

public final class PlaybackEventSupplier implements Function0<Object> {
    private final ScrubberBasePlugin plugin;
    private final int id;

    public PlaybackEventSupplier(ScrubberBasePlugin plugin, int id) {
        this.plugin = plugin;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((ScrubberUiState) plugin.scrubberStateRef.getValue()).playbackEvent;
    }
}
