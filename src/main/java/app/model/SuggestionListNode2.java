/*
 * Pairs a name child built as NameNode30 with a paginated list of ItemHolderA5 elements. The list
 * is keyed by the string ranked_suggested_friend_list_paginating rather than by an integer.
 * SuggestionRefNode wraps this node.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class SuggestionListNode2 extends ContextNode implements HasSuggestionList {
    public SuggestionListNode2(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final HasNameNode getNameNode() {
        return (HasNameNode)this.getCachedNullableTree(860661479, NameNode30.class, -2135161834);
    }

    @Override
    public final PaginableList getSuggestionList() {
        return this.getCachedPaginableTreeList("ranked_suggested_friend_list_paginating", ItemHolderA5.class, 769583376);
    }
}
