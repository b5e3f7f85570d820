/*
 * Pairs a required summary with an optional detail. getSummary always builds a TabContainer from
 * the shared summary key, while getDetail returns null or an ItemSourceHolder2 wrapping the node.
 */
package app.model;

public final class TabSection extends BaseNode implements Bundle10 {
  @Override
  public final ScopeSet getSummary() {
    RawNode data = NodeStore.getRequiredTree(1907166222);
    return new TabContainer(data);
  }

  @Override
  public final ItemSourceHolderApi getDetail() {
    RawNode data = NodeStore.getOptionalTree(-452075589);
    return data != null ? new ItemSourceHolder2(data, 0) : null;
  }

  @Override
  public final String getId() {
    return NodeStore.getStringValue(3355);
  }

  public TabSection(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
