/*
 * Has the same four-field layout and keys as ThreadImpl and FooterStoryImpl, with ActorModelB3
 * edges, an ActorModelC3 cover and a CaptionNodeImpl2 label.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class FooterThreadImpl extends BaseModel implements FooterThread {
    @Override
    public boolean isHidden() {
        return getBooleanValue(1752006142);
    }

    @Override
    public ImmutableList getEdges() {
        return getCachedTreeList(1384051358, ActorModelB3.class, 584564421);
    }

    @Override
    public ValueSourceSecond getFooterThreadCover() {
        // The stored class and the returned type ValueSourceSecond differ, so the cast fails at
        // runtime if ActorModelC3 does not implement that interface.
        return (ValueSourceSecond) getCachedNullableTree(3386882, ActorModelC3.class, -790028837);
    }

    @Override
    public MarkerTextSecond getFooterThreadLabel() {
        return (MarkerTextSecond) getCachedNullableTree(-1542740146, CaptionNodeImpl2.class, -1417815984);
    }

    public FooterThreadImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
