/*
 * Uses the same id and text keys as ActionImplA, exposed through ActionIfaceC2 instead.
 */
package app.model;

public final class ActionImplC extends ContextNode implements ActionIfaceC2 {

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }

   public ActionImplC(int tag, int[] data) {
      super(tag, data);
   }
}
