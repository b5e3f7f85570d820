/*
 * Exposes a list of SnippetHolderImpl elements; it sits under MemberNode4 and is reached through
 * MemberRefHolderTop and MemberRefHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MemberConnection extends ContextNode implements MemberConnectionType {
    public MemberConnection(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final ImmutableList getMembers() {
        return getCachedTreeList(104993457, SnippetHolderImpl.class, 1320644503);
    }
}
