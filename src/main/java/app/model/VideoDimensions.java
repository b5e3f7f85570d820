/*
 * Reads a media kind, a URL and an optional width and height from the wrapped node, each by a
 * fixed key.
 */
package app.model;

public final class VideoDimensions extends BaseModel implements MediaSizeAltMediaKind {
   /** The width and height as the player's size listeners read them: the node's own values. */
   public final int width;
   public final int height;

   public VideoDimensions(TreeNode node) {
      super(node);
      Preconditions.checkNodeArg(node, 0);
      this.width = getWidth();
      this.height = getHeight();
   }

   @Override
   public final MediaKind getMediaKind() {
      return this.nodeStore.getEnum(3292052, MediaKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   /**
    * hasHeight and hasWidth share keys with getHeight and getWidth, so callers can skip a
    * dimension that was never stored.
    */
   @Override
   public final boolean hasHeight() {
      return this.nodeStore.hasFieldValue(-1221029593);
   }

   @Override
   public final boolean hasWidth() {
      return this.nodeStore.hasFieldValue(113126854);
   }

   @Override
   public final int getHeight() {
      return this.nodeStore.getInt(-1221029593);
   }

   @Override
   public final String getUrl() {
      return this.nodeStore.getString(116079);
   }

   @Override
   public final int getWidth() {
      return this.nodeStore.getInt(113126854);
   }
}
