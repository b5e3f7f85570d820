/*
 * Exposes one caption string, read by a fixed key from the inherited node data.
 */
package app.model;

public final class CaptionNode69 extends ContextNode implements CaptionIfaceCaptionLabel {

   @Override
   public final String getCaptionLabel() {
      return this.getCachedNullableString(1661853540);
   }

   public CaptionNode69(int tag, int[] data) {
      super(tag, data);
   }
}
