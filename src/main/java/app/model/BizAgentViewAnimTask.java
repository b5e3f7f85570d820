/*
 * Runnable that slides a container into place by animating a float from the negative offset up to
 * zero over 300 ms. The animator gets shared defaults and is attached to the view group before it
 * is started.
 */
package app.model;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

/**
 * Slides the business agent view in from the given offset.
 */
public final class BizAgentViewAnimTask implements Runnable {
    public static final String __redex_internal_original_name = "MetaAiVoiceCallBannerBizAgentUiManager$showBizAgentView$1$1";

    public final int offset;
    public final ViewGroup container;

    public BizAgentViewAnimTask(ViewGroup viewGroup, int i) {
        this.offset = i;
        this.container = viewGroup;
    }

    @Override
    public final void run() {
        // The range runs from -offset to 0, so an offset of 120 starts the content 120 units away
        // and ends it at its resting position.
        ValueAnimator obtain = ValueAnimator.ofFloat(-(float) this.offset, 0.0F);
        ViewGroup viewGroup = this.container;
        obtain.setDuration(300L);
        AnimatorDefaults.applyDefaults(obtain);
        AnimationUtils.attach(obtain, viewGroup, 29);
        AnimatorStarter.start(obtain);
    }
}
