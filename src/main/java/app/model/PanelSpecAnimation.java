/*
 * Typed access to the animation (GroupRefSpec), timelines (ImmutableList) and footer action
 * (PanelRefSpec). One kind of PanelSpec; AnimationNode3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PanelSpecAnimation extends PanelSpec {
    GroupRefSpec getAnimation();
    ImmutableList getTimelines();
    PanelRefSpec getFooterAction();
}
