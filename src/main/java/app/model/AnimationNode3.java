/*
 * Panel spec combining an animation child read as ProfileNode66, a list of IntArrayBlock117
 * timelines and a footer action read as SessionNode4, each from its own key. The animation key is
 * the one LayoutHolder19 reads as a LayoutNode14.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AnimationNode3 extends ContextNode implements PanelSpecAnimation {
    public AnimationNode3(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final GroupRefSpecProfileLevel getAnimation() {
        return (GroupRefSpecProfileLevel) getCachedNullableTree(-2021799813, ProfileNode66.class, 1629803593);
    }

    @Override
    public final ImmutableList getTimelines() {
        return super.getCachedTreeList(-253143335, IntArrayBlock117.class, 23355730);
    }

    @Override
    public final PanelRefSpecSessionTarget getFooterAction() {
        return (PanelRefSpecSessionTarget) getCachedNullableTree(-1195787365, SessionNode4.class, 2104146014);
    }
}
