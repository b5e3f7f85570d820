/*
 * Exposes two optional child nodes of a RawNode. Each child is fetched from the store by its own
 * integer key and wrapped in a typed view, or null is returned when the child is absent.
 */
package app.model;

public final class ContainerWrapper11 extends BaseNode implements ContainerHolderFirstChild {
  public ContainerWrapper11(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final FlagWrapper15Contract getFirstChild() {
    RawNode localRawNode = this.store.getChildNode(875857353);
    if (localRawNode != null) {
      return new FlagWrapper15(localRawNode, 0);
    }
    return null;
  }

  @Override
  public final BooleanFlagApi getSecondChild() {
    RawNode localRawNode = this.store.getChildNode(876023557);
    if (localRawNode != null) {
      return new BooleanFlagWrapper2(localRawNode, 0);
    }
    return null;
  }

  /**
   * This constructor skips the null check and ignores its int. The accessors here call it only
   * after testing the node against null.
   */
  public ContainerWrapper11(RawNode raw, int i) {
    super(raw);
  }
}
