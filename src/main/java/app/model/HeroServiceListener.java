/*
 * A listener that the hero service player (MessageTargets) keeps for one of its players:
 * HeroPlayerListener tells it of state changes and loops, and through its player of errors,
 * warnings and position jumps; as an OwnedListener its owner hears ListenerMessageHandler's messages.
 */
package app.model;

public class HeroServiceListener extends OwnedListener {
    public final HeroPlayer player;

    public HeroServiceListener(ListenerOwner owner, HeroPlayer player) {
        super(owner);
        this.player = player;
    }

    /** State 3 is ready: the player plays when it is ready, meant to play and not paused from outside. */
    public void onStateChanged(int state, boolean playWhenReady, boolean pausedExternally) {
        player.isPlaying = state == 3 && playWhenReady && !pausedExternally;
    }

    /** The video went round once more. */
    public void onLoop(int repeatMode) {
        player.loopCount++;
    }
}
