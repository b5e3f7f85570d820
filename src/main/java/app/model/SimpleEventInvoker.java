/*
 * Turns a small kind code into one no-argument call on a player listener. Several constructors fix
 * or accept the kind and discard any other arguments.
 */
package app.model;

public final class SimpleEventInvoker implements ListenerEvent {
    // Selects which no-argument listener callback is invoked.
    public final int kind;

    /**
     * value is not stored; only kind matters.
     */
    public SimpleEventInvoker(int value, int kind) {
        this.kind = kind;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlayerEventListenerOnSeekStarted) obj).onRenderedFirstFrame();
                return;
            case 1:
                ((PlayerEventListenerOnSeekStarted) obj).onPlaybackStalled();
                return;
            case 2:
                ((PlayerEventListenerOnSeekStarted) obj).onPlayerError(PlaybackErrorFactory.fromCause(new PlayerTimeoutException(1), 1003));
                return;
            case 3:
                ((PlayerEventListenerOnSeekStarted) obj).onSeekProcessed();
                return;
            case 4:
                ((PlayerEventListenerOnSeekStarted) obj).onSeekStarted();
                return;
            case 5:
                ((PlayerEventListenerOnSeekStarted) obj).onSurfaceDetached();
                return;
            // Kinds outside 0 through 5 dispatch nothing.
            default:
                return;
        }
    }

    /**
     * Both arguments are ignored, and kind is fixed at 5, which triggers onSurfaceDetached.
     */
    public SimpleEventInvoker(boolean flag, int value) {
        this.kind = 5;
    }

    /**
     * Defaults to kind 1, which triggers onPlaybackStalled.
     */
    public SimpleEventInvoker() {
        this.kind = 1;
    }

    public SimpleEventInvoker(int kind) {
        this.kind = kind;
    }
}
