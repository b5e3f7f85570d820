/*
 * Bundles an optional summary, an optional paginated entry list and a descriptor. Child lookups
 * run on every call. A missing summary child or a missing entries graph child returns null, and a
 * present one is wrapped again each time.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class ConnectionWithCountWrapper extends BaseNode implements PagedBundle2 {
  public ConnectionWithCountWrapper(RawNode rawNode) { super(rawNode);
    Preconditions.checkParameter(rawNode, 0); }

  @Override
  public SummaryContract getSummary() {
    RawNode child = NodeStore.getOptionalTree(358311753);
    // The summary is wrapped without the parameter check, because the null test above is its only
    // guard.
    return child != null ? new TotalCountWrapperB(child, 0) : null;
  }

  @Override
  public PaginableList getEntries() {
    GraphNode child = NodeStore.getOptionalGraphNode(1368995220);
    // The entries list passes PageSizeArg 146 to the factory.
    return child != null ? PaginableListFactory.create(child, new PageSizeArg(146)) : null;
  }

  @Override
  public MemberListSource getDetail() {
    // The detail is built from this wrapper itself.
    return MemberListSources.of(this);
  }

  // Skips the parameter check; the int argument is unused.
  public ConnectionWithCountWrapper(RawNode rawNode, int tag) {
    super(rawNode);
  }
}
