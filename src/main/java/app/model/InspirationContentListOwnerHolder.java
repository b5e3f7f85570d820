/*
 * Read view over an inspiration content list owner node: its token list (ImmutableList). It is the
 * TokenListHolder kind that InspirationContentListOwner and NodeListWrapper11 implement.
 * ChildViewHolderAk and NodeWrapper91 hold it as TokenListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface InspirationContentListOwnerHolder extends TokenListHolder {
    ImmutableList getTokenList();
}
