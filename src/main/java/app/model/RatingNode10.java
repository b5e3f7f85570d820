/*
 * Joins a ReferenceNode17 subtree, a list of ScoreNode21 entries and an int rank with its presence
 * check, all resolved through CacheHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RatingNode10 extends CacheHolder implements RatingFields2ScoreNode {

    public RatingNode10(int _resourceId, int[] _references) {
        super(_resourceId, _references);
    }

    @Override
    public ReferenceFieldsFirst getScoreNode() {
        return (ReferenceFieldsFirst) getCachedNullableTree(-1335224239, ReferenceNode17.class, -228683533);
    }

    @Override
    public ImmutableList getScores() {
        // ProfileNode88.getTagList reads this same list key but builds TagListNode29 elements.
        return getCachedTreeList(3506649, ScoreNode21.class, -253813779);
    }

    @Override
    public int getRank() {
        return getIntValue(81790338);
    }

    @Override
    public boolean hasRank() {
        return hasFieldValue(81790338);
    }
}
