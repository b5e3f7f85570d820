/*
 * Makes the same read as BadgeWrapper7: a required child on the same key becomes MediaBundle4,
 * here exposed as the badge. LinkUrlWrapper builds it for its optional child.
 */
package app.model;

public final class BadgeRefWrapper2 extends BaseModel implements BadgeRefInfo {
   public BadgeRefWrapper2(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public MediaBundleInfo getBadge() {
      RawNode node = nodeStore.getRequiredChild(1509669897);
      return new MediaBundle4(node);
   }

   // Skips the null check on node.
   public BadgeRefWrapper2(RawNode node, int unused) {
      super(node);
   }
}
