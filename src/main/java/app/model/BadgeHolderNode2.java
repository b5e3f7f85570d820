/*
 * View exposing one optional badge child, read by key and wrapped as BadgeNode7, which itself adds
 * no fields, or null when it is absent.
 */
package app.model;

public final class BadgeHolderNode2 extends BaseNode implements BadgeHolderProviderBadgeNode {
   public BadgeHolderNode2(RawNode node) {
      NullChecks.checkParameter(node, 0);
      super(node);
   }

   @Override
   public final BadgeProvider getBadgeNode() {
      RawNode node = this.nodeStore.getNodeField(1039206890);
      return node == null ? null : new BadgeNode7(node, 0);
   }

   public BadgeHolderNode2(RawNode node, int i) {
      super(node);
   }
}
