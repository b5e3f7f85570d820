/*
 * A ScrubberBasePlugin whose bar animates in and out: it keeps the bar's animator, the reel it
 * shows the chapters of, and the loader of the bar's thumbnails. ScrubberBasePlugin's looks rely
 * on it.
 */
package app.model;

import android.animation.Animator;
import android.content.Context;
import android.view.View;

public abstract class ScrubberAnimated extends ScrubberBasePlugin {
    public Animator animator;
    public final ScrubberReelOwner reelOwner;
    public final ThumbnailLoader thumbnailLoader;
    /** Whether MINIMAL refreshes its time labels as progress runs. */
    public final LazyRef<?> labelRefreshLazy;
    /** True while the player is still loading the video. */
    public boolean isLoading;

    public ScrubberAnimated(Context context) {
        super(context);
        ScrubberOwner owner = new ScrubberOwner(this);
        this.reelOwner = new ScrubberReelOwner(owner);
        this.thumbnailLoader = new ThumbnailLoader(owner);
        this.labelRefreshLazy = LazyFactory.create(new PluginLambda(this, 45));
    }

    public static void stopAnimator(ScrubberAnimated plugin) {
        Animator animator = plugin.animator;
        plugin.animator = null;
        if (animator != null) {
            animator.cancel();
        }
    }

    /** The thin bar over the video goes with the scrubber. */
    public static void hideBar(ScrubberAnimated plugin) {
        ScrubberFadeView fadeView = plugin.viewHolder.fadeView;
        if (fadeView != null) {
            fadeView.setVisibility(View.INVISIBLE);
        }
    }

    /** Shows the seek preview once it has something to show. */
    public static void bindSeekPreview(ScrubberAnimated plugin, SeekPreviewView preview) {
        preview.setVisibility(preview.previewState != null ? View.VISIBLE : View.GONE);
    }
}
