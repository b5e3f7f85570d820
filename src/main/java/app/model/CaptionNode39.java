/*
 * Returns caption text through ProtoUtils.readText(this), the reader the title and subtitle nodes
 * use as well.
 */
package app.model;

public final class CaptionNode39 extends ContextNode implements Caption6CaptionText {
   public CaptionNode39(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final String getCaptionText() {
      return ProtoUtils.readText(this);
   }
}
