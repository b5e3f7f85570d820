/*
 * Typed access to the token node (TokenHolder) and items list (ImmutableList), plus the has more flag.
 * It is the TokenListHolder kind that TokenListNode2 implements. ChildViewHolderAk and NodeWrapper91
 * hold it as TokenListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TokenListHolderTokenNode extends TokenListHolder {
    StringNode7Api getTokenNode();
    ImmutableList getItemsList();
    boolean hasMore();
}
