/*
 * The reel whose chapters a ScrubberAnimated plugin shows: whether chapters are on, and whether
 * the thin bar over the video is shown or waits to be.
 */
package app.model;

import android.view.View;

public final class ScrubberReelOwner {
    public final ScrubberOwner owner;
    public boolean active = true;
    public boolean barVisible;
    public boolean pendingShow;

    public ScrubberReelOwner(ScrubberOwner owner) {
        this.owner = owner;
    }

    public boolean isActive() {
        return active;
    }

    public void setBarVisible(boolean visible) {
        barVisible = visible;
        ScrubberFadeView fadeView = owner.plugin.viewHolder.fadeView;
        if (fadeView != null) {
            fadeView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** A new reel starts with no chapters and no bar. */
    public static void reset(ScrubberReelOwner reelOwner) {
        ScrubberFadeView chapterView = reelOwner.owner.chapterView();
        if (chapterView != null) {
            chapterView.chapters = EmptyLists.EMPTY;
            chapterView.segments.clear();
        }
        reelOwner.barVisible = false;
        reelOwner.pendingShow = false;
    }

    /** The reel has a bar when its plugin's video has one. */
    public static boolean hasBar(ScrubberReelOwner reelOwner) {
        ScrubberProgressInfo info = reelOwner.owner.plugin.progressInfo;
        return info != null && info.isPlayable;
    }
}
