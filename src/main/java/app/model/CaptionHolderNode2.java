/*
 * Holds a caption, produced by PropTypesMapHelper.getTree as a CaptionNode39; BadgeNode25 reads
 * this holder through readTreeOrNull.
 */
package app.model;

public final class CaptionHolderNode2 extends ContextNode implements CaptionHolderNode213 {
   public CaptionHolderNode2(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final Caption6CaptionText getCaptionHolder() {
      return (Caption6CaptionText)PropTypesMapHelper.getTree(this, CaptionNode39.class, 1957657979);
   }
}
