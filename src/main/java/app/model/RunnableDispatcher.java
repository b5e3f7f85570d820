/*
 * Runs one of three actions on a target object, chosen by an integer kind that is fixed at
 * construction.
 */
package app.model;

public final class RunnableDispatcher implements Runnable2 {
    public final Object target;

    public RunnableDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final int kind;

    @Override // app.model.Runnable2
    public void run2() {
        // Kind 0 opens the watch-and-scroll surface as a user trigger, and kind 1 runs the target
        // as a Runnable. Any other kind marks the lazily fetched PlaybackFlags as ready. The
        // target must have the type its kind expects, or the cast throws.
        switch (kind) {
            case 0:
                ((WatchAndScrollController) this.target).open(PlayerSurface.WATCH_AND_SCROLL, TriggerSource.BY_USER, "watch_and_go_opened", false);
                return;
            case 1:
                ((Runnable) this.target).run();
                return;
            default:
                ((PlaybackFlags) LazyValue.get(((PlaybackFlagsHolder) this.target).holder)).ready = true;
                return;
        }
    }
}
