/*
 * Reads the same child key as MetaListWrapper2 and wraps it the same way, as a
 * ScreenListWrapper, with no null test.
 */
package app.model;

public final class MetaSetWrapper extends BaseNode implements MetaSetHolderMetaList {
  public MetaSetWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ScreenListHolderApi getMetaList() {
    RawNode localRawNode = this.store.getRequiredNode(678789538);
    return new ScreenListWrapper(localRawNode);
  }
}
