/*
 * Wraps a required background child as MediaBundle4. BadgeRefWrapper2 does the same on the same
 * key, and LinkWrapper18 builds this class for its optional link child.
 */
package app.model;

public final class BadgeWrapper7 extends BaseModel implements BackgroundInfo {
   public BadgeWrapper7(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public MediaBundleInfo getBackground() {
      RawNode node = nodeStore.getRequiredChild(1509669897);
      return new MediaBundle4(node);
   }

   // Skips the null check on node.
   public BadgeWrapper7(RawNode node, int unused) {
      super(node);
   }
}
