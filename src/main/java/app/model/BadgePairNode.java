/*
 * Pairs two children read by getCachedNullableTree under separate keys. The first badge is an
 * InfoNode7 cast to InfoIface, and the second is a BadgeNode59 cast to BadgeIface.
 */
package app.model;

public final class BadgePairNode extends ContextNode implements BadgePairIface {
  public BadgePairNode(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final InfoNode7Iface getFirstBadge() {
    return ((InfoNode7Iface) getCachedNullableTree(685661281, InfoNode7.class, 690701490));
  }
  @Override
  public final BadgeNode59Iface getSecondBadge() {
    return ((BadgeNode59Iface) getCachedNullableTree(-993231454, BadgeNode59.class, -1558650506));
  }
}
