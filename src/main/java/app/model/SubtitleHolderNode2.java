/*
 * Holds a subtitle, obtained from PropTypesMapHelper.getTree as a SubtitleNode19; BadgeHolderNode6
 * wraps this holder one level further out.
 */
package app.model;

public final class SubtitleHolderNode2 extends ContextNode implements SubtitleHolderNode24 {
   public SubtitleHolderNode2(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final SubtitleSubtitleText getSubtitleHolder() {
      return (SubtitleSubtitleText)PropTypesMapHelper.getTree(this, SubtitleNode19.class, 847795711);
   }
}
