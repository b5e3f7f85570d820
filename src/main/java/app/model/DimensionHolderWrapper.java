/*
 * Second link of the chain that RootWrapper5 starts. The size holder child, fetched by integer
 * key, is wrapped as a SizeHolderWrapper, or null is returned when it is absent.
 */
package app.model;

public final class DimensionHolderWrapper extends BaseNode implements DimensionHolderApi {
  public DimensionHolderWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final SizeHolder getSizeHolder() {
    RawNode localRawNode = this.store.getChildNode(2027652368);
    if (localRawNode != null) {
      return new SizeHolderWrapper(localRawNode, 0);
    }
    return null;
  }

  public DimensionHolderWrapper(RawNode raw, int i) {
    super(raw);
  }
}
