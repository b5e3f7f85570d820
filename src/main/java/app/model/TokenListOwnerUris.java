/*
 * Read view over a token list owner uris node: its uris (ImmutableList). One kind of TokenListOwner;
 * UriListNode2 implements it. ComposerNode and FeedStoryFields hold it as TokenListOwner.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TokenListOwnerUris extends TokenListOwner {
    ImmutableList getUris();
}
