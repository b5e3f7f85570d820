/*
 * Wraps a connection node that has two optional children, page info and a total count. A getter
 * wraps a child that is present and returns null for one that is absent, so callers must test each
 * result.
 */
package app.model;

public final class ConnectionWrapper3 extends BaseNode implements ConnectionTotalCount, SearchTabs {
  public ConnectionWrapper3(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public FilterCollection getPageInfo() {
    // The child lookup runs on every call, and a present child always gets a new wrapper. Nothing
    // is stored on this object.
    RawNode rawNode = NodeStore.getOptionalTree(1074105238);
    return rawNode != null ? new FilterCollectionWrapper(rawNode, 0) : null;
  }

  @Override
  public CountSource getTotalCount() {
    RawNode rawNode = NodeStore.getOptionalTree(-926530286);
    // The null test is the only guard here, because the two-argument constructor runs no check of
    // its own.
    return rawNode != null ? new ItemCountWrapper(rawNode, 0) : null;
  }

  // Skips the parameter check; the int argument is unused.
  public ConnectionWrapper3(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
