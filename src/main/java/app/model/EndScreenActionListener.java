/*
 * Turns end-screen taps into player events: a replay tap becomes a user-initiated EndScreenEvent
 * on the state's sink, and the other three callbacks do nothing.
 */
package app.model;

public final class EndScreenActionListener implements EndScreenCallbacks {
    public final EndScreenState endScreen;

    public EndScreenActionListener(EndScreenState endScreen) {
        this.endScreen = endScreen;
    }

    @Override
    public final void onReplayTapped() {
        // The cast to PlayerPluginBase reaches the sink, and a null sink drops the tap.
        PlayerEventSink hpVar = ((PlayerPluginBase) endScreen).eventSink;
        if (hpVar != null) {
            Initiator initiator = Initiator.BY_USER;
            hpVar.dispatch(new EndScreenEvent(initiator));
        }
    }

    @Override
    public final void onPlayAgainTapped() {}

    @Override
    public final void onDismiss() {}

    @Override
    public final void onNextVideoChained(String nextVideoId) {}
}
