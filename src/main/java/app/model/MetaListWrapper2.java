/*
 * Wraps the required child under one integer key as a ScreenListWrapper without testing it for
 * null first.
 */
package app.model;

public final class MetaListWrapper2 extends BaseNode implements MetaListHolderApi {
  public MetaListWrapper2(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final ScreenListHolderApi getMetaList() {
    RawNode localRawNode = this.store.getRequiredNode(678789538);
    return new ScreenListWrapper(localRawNode);
  }
}
