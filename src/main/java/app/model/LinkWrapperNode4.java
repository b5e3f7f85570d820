/*
 * Joins a nullable LinkHolderNode11 subtree read by key with a TimestampNode13 located through
 * NodeGetters.readTimestampNode.
 */
package app.model;

public final class LinkWrapperNode4 extends TreeWrapper implements LinkWrapperApiLinkHolder {
  public LinkWrapperNode4(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final LinkHolderNode11Api getLinkHolder() {
    return (LinkHolderNode11Api)this.getCachedNullableTree(
        -184856909,
        LinkHolderNode11.class,
        -1250258252);
  }

  /**
   * Unlike the holder read, this goes through a shared static helper that is given the class and a
   * single key.
   */
  @Override
  public final TimestampApi getTimestampNode() {
    return (TimestampApi)NodeGetters.readTimestampNode(
        this,
        TimestampNode13.class,
        -250824796);
  }
}
