/*
 * Exposes a caption: a string and a privacy enum read by key, a TextNode177 child from
 * DimensionHelper.readChildTree, and a highlighted flag. LabelNode112 and LabelNodeAlt2 both
 * reinterpret into this class.
 */
package app.model;

public final class CaptionNode77 extends CacheHolder implements HintInfoApiCaption {
   public CaptionNode77(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final String getCaption() {
      return this.getCachedNullableString(3226745);
   }

   @Override
   public final PriorityEnum5 getPrivacy() {
      return this.getCachedNullableEnum(-2141142810, PriorityEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   @Override
   public final HintApiText getTextNode() {
      return (HintApiText)DimensionHelper.readChildTree(this, TextNode177.class, -1720323420);
   }

   @Override
   public final boolean isHighlighted() {
      return this.getBooleanValue(-1249853396);
   }
}
