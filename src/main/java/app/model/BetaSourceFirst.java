/*
 * Typed access to the first (UriSource4), second (UriHolderSource), key and 3 more fields. It is the
 * BetaSource kind that BetaNode implements. AlphaNode and MediaNode86 hold it as BetaSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BetaSourceFirst extends BetaSource {
    UriSource4 getFirst();
    UriHolderSource getSecond();
    String getKey();
    StatusEnum6 getStatus();
    ImmutableList getValues();
    ImmutableList getFlags();
}
