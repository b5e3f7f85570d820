/*
 * Implements CountedListNode over ContextNode with a string list, a verified flag, an int rank, a
 * title and an id, each read under its own key. Each of the two primitive fields also has a
 * presence test.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MemberNode3 extends ContextNode implements CountedListNodeStrings {
    public MemberNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountedListNode
    public ImmutableList<String> getStrings() {
        return getCachedStringList(-922548407);
    }

    @Override // app.model.CountedListNode
    public boolean isVerified() {
        return getBooleanValue(904391041);
    }

    @Override // app.model.CountedListNode
    public int getRank() {
        return getIntValue(-1120985297);
    }

    @Override // app.model.CountedListNode
    public String getTitle() {
        return getCachedNullableString(-1513825806);
    }

    /**
     * Shares key 904391041 with isVerified, so it reports on the same field that isVerified reads.
     */
    @Override // app.model.CountedListNode
    public boolean hasVerified() {
        return hasFieldValue(904391041);
    }

    /**
     * Shares key -1120985297 with getRank, which pairs a presence test with that int.
     */
    @Override // app.model.CountedListNode
    public boolean hasRank() {
        return hasFieldValue(-1120985297);
    }

    @Override // app.model.CountedListNode
    public String getId() {
        return getCachedNullableString(3355);
    }
}
