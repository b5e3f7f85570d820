/*
 * The beta source uri contract, giving the uri a (UriSource4), uri b (UriHolderSource), name and 3
 * more fields. It is the BetaSource kind that ProfileNode73 implements. AlphaNode and MediaNode86 hold
 * it as BetaSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BetaSourceUriA extends BetaSource {
    UriSource4 getUriA();
    UriHolderSource getUriB();
    String getName();
    StatusEnum6 getKind();
    ImmutableList getTagList();
    ImmutableList getOptions();
}
