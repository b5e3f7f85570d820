/*
 * Starts the cards animation: it reads the elapsed-realtime clock when run, then posts a
 * FriendingCardsAnimationRunnable to the main handler with that handler, the cards and the start
 * time. The time is taken before posting, so it does not include the queue delay.
 */
package app.model;

import android.os.Handler;
import android.os.SystemClock;

// FBShortsFriendingGridUtils$animateCards$1$1
public final class FriendingGridAnimateCardsRunnable implements Runnable {
    public final FriendingCards cards;

    public FriendingGridAnimateCardsRunnable(FriendingCards cards) {
        this.cards = cards;
    }

    @Override
    public final void run() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Handler handler = Objects2.mainHandler();
        FriendingCards friendingCards = this.cards;
        handler.post(new FriendingCardsAnimationRunnable(handler, friendingCards, elapsedRealtime));
    }
}
