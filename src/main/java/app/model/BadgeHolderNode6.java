/*
 * Links a status to its subtitle: ProtoUtils.readTreeOrNull yields a SubtitleHolderNode2, which in
 * turn reaches the SubtitleNode19 text.
 */
package app.model;

public final class BadgeHolderNode6 extends ContextNode implements BadgeHolder11SubtitleHolderValue {
   public BadgeHolderNode6(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final SubtitleHolderNode24 getSubtitleHolderValue() {
      return (SubtitleHolderNode24)ProtoUtils.readTreeOrNull(this, SubtitleHolderNode2.class, 800209508);
   }
}
