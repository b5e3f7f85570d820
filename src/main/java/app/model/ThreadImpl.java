/*
 * Follows StoryImpl's layout: a hidden flag, a list of ActorModelA edges, a cover read as
 * ActorModelB and a LabelNodeImpl label, each under its own key.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class ThreadImpl extends BaseModel implements ThreadContractHidden {
    @Override
    public boolean isHidden() {
        return getBooleanValue(1752006142);
    }

    @Override
    public ImmutableList getEdges() {
        return getCachedTreeList(1384051358, ActorModelA.class, 1124720953);
    }

    @Override
    public ThreadCover getThreadCover() {
        // The cover uses key 3386882, which SectionNodeImpl2 also uses for its section.
        return (ThreadCover) getCachedNullableTree(3386882, ActorModelB.class, -1580124620);
    }

    @Override
    public FlagTextAlias getThreadLabel() {
        return (FlagTextAlias) getCachedNullableTree(-1542740146, LabelNodeImpl.class, 1240731197);
    }

    public ThreadImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
