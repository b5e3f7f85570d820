/*
 * Uses ThreadImpl's four keys for the hidden flag, edges, cover and label, but binds them to
 * ActorModelB2 edges, an ActorModelC2 cover and a FooterNodeImpl label.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class FooterStoryImpl extends BaseModel implements FooterStory {
    @Override
    public boolean isHidden() {
        // Every isHidden in these models reads key 1752006142.
        return getBooleanValue(1752006142);
    }

    @Override
    public ImmutableList getEdges() {
        return getCachedTreeList(1384051358, ActorModelB2.class, 303168687);
    }

    @Override
    public FeedUserNodeSource getFooterCover() {
        return (FeedUserNodeSource) getCachedNullableTree(3386882, ActorModelC2.class, -1360128310);
    }

    @Override
    public MarkerText getFooterLabel() {
        return (MarkerText) getCachedNullableTree(-1542740146, FooterNodeImpl.class, 293258452);
    }

    public FooterStoryImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
