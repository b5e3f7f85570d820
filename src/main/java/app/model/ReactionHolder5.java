/*
 * Exposes two values as DualLink, each reinterpreted by the reader's cache as EmptyTreeModel and
 * EmptyTreeModelTwo respectively.
 */
package app.model;

public final class ReactionHolder5 extends BaseModel implements DualLinkPrimary {
  public ReactionHolder5(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final PrimaryValue getPrimary() {
    // Both getters cast the reader to CacheHolder, so a reader that lacks that interface makes
    // them throw ClassCastException.
    CacheHolder cache = (CacheHolder)this.reader;
    return (PrimaryValue)cache.getCachedReinterpret(782161267, EmptyTreeModel.class, 253281633);
  }

  @Override
  public final SecondaryValue getSecondary() {
    CacheHolder cache = (CacheHolder)this.reader;
    return (SecondaryValue)cache.getCachedReinterpret(234269402, EmptyTreeModelTwo.class, -1391275609);
  }

  /**
   * Skips ArgChecks; the int is ignored.
   */
  public ReactionHolder5(RawNode node, int i) {
    super(node);
  }
}
