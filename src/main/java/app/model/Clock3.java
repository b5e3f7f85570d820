/*
 * Helpers that the models call with only themselves (FeedMenuRef, StoryDetailsWrapper,
 * FetcherContainerHolder, TitledListHolder, ...): the model's own response node, under each name
 * its callers use; findParent gives the node that holds it (MediaNode16's parent).
 */
package app.model;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

public final class Clock3 {
    private Clock3() {
    }

    public static RawNode findNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode findRefNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getChildNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getFetcherNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupChild(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode lookupNode(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode resolveTimed(Object model) {
        return ResponseTree.of(model);
    }

    /** The node that holds the model's node as a field or list item; null at a response's root. */
    public static RawNode findParent(Object model) {
        RawNode node = ResponseTree.of(model);
        return node instanceof ResponseTree ? ((ResponseTree) node).getParent() : null;
    }

    /**
     * A ring component's animator turns the ring at a steady rate, one turn or one step per run
     * (AnimatedRingComponent, ProgressRingComponent, ...).
     */
    public static void configureAnimator(ValueAnimator animator) {
        animator.setInterpolator(new LinearInterpolator());
    }

    /** The state update that sets a drop-down's index (TooltipModel; DropDownState's update 0). */
    public static SpinnerState eventWithArgs(int index) {
        return SpinnerState.of(index, 0);
    }

    /** The state update that sets a switch's settings (SearchModel; NtSwitchState's update 0). */
    public static SpinnerState createSettingsUpdate(Object[] settings) {
        return new SpinnerState(settings, 0);
    }
}
