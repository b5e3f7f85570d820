/*
 * Implements Gap with an int height and a dismissible boolean; each has a has-method that checks
 * the same key as its getter.
 */
package app.model;

public final class GapNode extends CacheHolder implements GapHeight {
   public GapNode(int typeTag, int[] fieldData) {
      super(typeTag, fieldData);
   }

   @Override
   public final int getHeight() {
      // The height key matches the one in AssetNode3 and RenderableNode, and is read whether or
      // not a value was stored.
      return this.getIntValue(-1161610703);
   }

   @Override
   public final boolean isDismissible() {
      return this.getBooleanValue(-1009449347);
   }

   @Override
   public final boolean hasHeight() {
      return this.hasFieldValue(-1161610703);
   }

   @Override
   public final boolean hasDismissible() {
      return this.hasFieldValue(-1009449347);
   }
}
