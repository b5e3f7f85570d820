/*
 * Wraps a RawNode; getPageInfoValue returns the child under key 25730583 as a PageInfoValue, or
 * null when it is absent; Node4.getCoverImage reads the same key but wraps the node as CoverImage.
 */
package app.model;

public final class PageInfo7 extends BaseModel implements PageInfoHolderInterface {
  public PageInfo7(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  // Used for nested nodes the caller has already checked for null.
  public PageInfo7(RawNode rawNode, int marker) {
    super(rawNode);
  }

  @Override
  public final PageInfoInterface getPageInfoValue() {
    RawNode rawNode = fieldReader.getNode(25730583);
    if (rawNode != null) {
      return new PageInfoValue(rawNode, 0);
    }
    return null;
  }
}
