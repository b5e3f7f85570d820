/*
 * Returns subtitle text through ProtoUtils.readText(this), the same call TitleNode41 makes for its
 * title.
 */
package app.model;

public final class SubtitleNode19 extends ContextNode implements SubtitleSubtitleText {
   public SubtitleNode19(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getSubtitleText() {
      return ProtoUtils.readText(this);
   }
}
