/*
 * Returns title text by passing this node to ProtoUtils.readText, the same reader SubtitleNode19
 * and CaptionNode39 use.
 */
package app.model;

public final class TitleNode41 extends ContextNode implements TitleTitleText {
   public TitleNode41(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getTitleText() {
      return ProtoUtils.readText(this);
   }
}
