/*
 * Summary node that the section and tab classes build from their shared summary key. Its metadata,
 * cacheable and tab-metadata subtrees are all required, so none of those getters returns null.
 */
package app.model;

public final class TabContainer extends BaseNode implements ScopeSetMetadata {
  @Override
  public final OwnerRef getMetadata() {
    RawNode data = NodeStore.getRequiredTree(1675548634);
    return new OwnerNode(data);
  }

  @Override
  public final CachedResult getCacheable() {
    RawNode data = NodeStore.getRequiredTree(538614699);
    return new CacheableItem2(data);
  }

  @Override
  public final TabMetadataApi getTabMetadata() {
    RawNode data = NodeStore.getRequiredTree(1461648179);
    return new TabMetadata(data);
  }

  @Override
  public final String getId() {
    return NodeStore.getStringValue(3355);
  }

  public TabContainer(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }
}
