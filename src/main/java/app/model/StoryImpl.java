/*
 * Combines four fields into one node read from BaseModel storage: a cover photo stored as
 * EntityModelA, a hidden flag, a list of EntityModelB edges and a SummaryNodeImpl2 summary.
 * Read as an AdminProfileFields (by AdminProfilesEdgeNode).
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

public final class StoryImpl extends BaseModel implements StoryIfaceCoverPhoto, AdminProfileFields {
    @Override
    public CoverPhoto getCoverPhoto() {
        return (CoverPhoto) getCachedNullableTree(-1532590509, EntityModelA.class, 46728487);
    }

    @Override
    public boolean isHidden() {
        // HiddenFlagImpl.isFlagCleared reads the same key, 1752006142.
        return getBooleanValue(1752006142);
    }

    @Override
    public ImmutableList getEdges() {
        return getCachedTreeList(1384051358, EntityModelB.class, -1680099346);
    }

    @Override
    public FlagText4 getSummary() {
        return (FlagText4) getCachedNullableTree(-1542740146, SummaryNodeImpl2.class, 674716922);
    }

    public StoryImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
