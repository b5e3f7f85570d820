/*
 * Wraps its required nested link node, read under a different key than LinkWrapperA uses, as a
 * LinkHolderB.
 */
package app.model;

public final class LinkHolderA extends BaseNode implements LinkProviderB {
  public LinkHolderA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final MediaNodeBase getLink() {
    RawNode link = store.getRequiredRawNode(-1616243880);
    return new LinkHolderB(link);
  }
}
