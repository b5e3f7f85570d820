/*
 * Feed provider whose getLink looks up a FeedNodeImpl child by key and casts it to FeedNode.
 */
package app.model;

public final class LinkHolder72 extends CacheHolder implements FeedProvider2Link {
  public LinkHolder72(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final FeedNode getLink() {
    return (FeedNode)getCachedNullableTree(-1731279394, FeedNodeImpl.class, -747873544);
  }
}
