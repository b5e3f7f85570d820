/*
 * Exposes a flat goal record: an id, a name, eight detail strings, a tag string list and two
 * integers. Each value is read directly from the inherited node under its own fixed key. No getter
 * depends on another, so they can be called in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LayoutTree3 extends ContextNode implements GoalListDetailA {
    public LayoutTree3(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.GoalList
    public final String getDetailA() {
        return getCachedNullableString(739137589);
    }

    @Override // app.model.GoalList
    public final String getDetailB() {
        return getCachedNullableString(-1724546052);
    }

    @Override // app.model.GoalList
    public final String getDetailC() {
        return getCachedNullableString(3216292);
    }

    @Override // app.model.GoalList
    public final String getDetailD() {
        return getCachedNullableString(-1684920152);
    }

    @Override // app.model.GoalList
    public final String getDetailE() {
        return getCachedNullableString(-985752863);
    }

    @Override // app.model.GoalList
    public final ImmutableList getDetailTags() {
        // Reads the tags through getCachedStringList, the only string-list read in these models,
        // and returns them as a raw ImmutableList.
        return getCachedStringList(-1963859294);
    }

    @Override // app.model.GoalList
    public final String getDetailF() {
        return getCachedNullableString(-293325863);
    }

    @Override // app.model.GoalList
    public final String getDetailG() {
        return getCachedNullableString(-642172232);
    }

    @Override // app.model.GoalList
    public final int getDetailCount() {
        // Count and rank come from getIntValue as primitive ints, so unlike the string getters
        // they can never return null to mark a missing value.
        return getIntValue(-1545477013);
    }

    @Override // app.model.GoalList
    public final int getDetailRank() {
        return getIntValue(-950526943);
    }

    @Override // app.model.GoalList
    public final String getDetailH() {
        return getCachedNullableString(36230376);
    }

    @Override // app.model.GoalList
    public final String getId() {
        // Key 3355 is the same id key that LinkNode128 and QuestMetadataTree read.
        return getCachedNullableString(3355);
    }

    @Override // app.model.GoalList
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
