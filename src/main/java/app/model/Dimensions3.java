/*
 * Reads height and width as plain int fields of a ContextNode, each under its own key; nothing
 * here checks the values.
 */
package app.model;

public final class Dimensions3 extends ContextNode implements Size3 {
   public Dimensions3(int modelResolver, int[] externalResolver) {
      super(modelResolver, externalResolver);
   }

   @Override
   public int getHeight() {
      return getIntValue(-1221029593);
   }

   @Override
   public int getWidth() {
      return getIntValue(113126854);
   }
}
