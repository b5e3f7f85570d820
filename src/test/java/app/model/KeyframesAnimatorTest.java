package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.keyframes.fb.FbKeyframesAppStateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An endlessly repeating keyframes animation is kept by the app-state manager while it runs: added
 * when it starts, removed when it is paused, and the manager's flag follows.
 */
@RunWith(RobolectricTestRunner.class)
public class KeyframesAnimatorTest {

    @Test
    public void anEndlessAnimationIsKeptWhileItRuns() {
        FbKeyframesAppStateManager manager = new FbKeyframesAppStateManager();
        AnimationTarget target = new AnimationTarget();
        target.productName = "reactions";
        target.assetName = "like";
        target.appStateManagerProvider = () -> manager;
        KeyframesAnimator animator = new KeyframesAnimator(AnimationConfig.DEFAULT);
        animator.target = target;
        animator.setRepeatCount(Integer.MAX_VALUE);

        animator.startAnimation();
        assertTrue(manager.A00.contains(target));
        assertTrue(FbKeyframesAppStateManager.A02.get());

        animator.pause();
        assertFalse(manager.A00.contains(target));
        assertFalse(FbKeyframesAppStateManager.A02.get());
        assertTrue(animator.paused);
    }
}
