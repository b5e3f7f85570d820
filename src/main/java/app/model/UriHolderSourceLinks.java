/*
 * Typed access to the links (ImmutableList), children (ImmutableList), uri text and id. It is the
 * UriHolderSource kind that StorySection implements. BetaNode and MediaNode61 hold it as
 * UriHolderSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UriHolderSourceLinks extends UriHolderSource {
    ImmutableList getLinks();
    ImmutableList getChildren();
    UriText getUriText();
    String getId();
}
