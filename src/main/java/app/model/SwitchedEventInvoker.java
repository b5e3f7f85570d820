/*
 * Dispatches on kind. Kind 0 passes the stored target, cast to TrackGroupsInfo, to
 * onTracksChanged, and kind 1 does nothing. Any other kind throws the exception that
 * CollectionUtils.newException builds from "onError".
 */
package app.model;

public final class SwitchedEventInvoker implements ListenerEvent {
    public final int kind;
    public final Object target;

    public SwitchedEventInvoker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlayerEventListenerOnSeekStarted) obj).onTracksChanged((TrackGroupsInfo) this.target);
                return;
            case 1:
                return;
            default:
                throw CollectionUtils.newException("onError");
        }
    }
}
