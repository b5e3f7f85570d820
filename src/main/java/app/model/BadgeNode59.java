/*
 * Exposes badge data as a BadgeDataNode through getCachedReinterpret. BadgePairNode holds it as
 * its second badge.
 */
package app.model;

public final class BadgeNode59 extends ContextNode implements BadgeNode59Iface {
  public BadgeNode59(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final BadgeDataIface getBadge() {
    return ((BadgeDataIface) getCachedReinterpret(80988633, BadgeDataNode.class, 1167748985));
  }
}
