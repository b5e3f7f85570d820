/*
 * The token list owner tokens contract, giving the tokens (ImmutableList). It is the TokenListOwner
 * kind that TokenListNode implements. ComposerNode and FeedStoryFields hold it as TokenListOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TokenListOwnerTokens extends TokenListOwner {
    ImmutableList getTokens();
}
