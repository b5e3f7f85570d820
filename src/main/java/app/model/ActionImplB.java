/*
 * Uses the same id and text keys as ActionImplA, exposed through ActionIfaceB2 instead.
 */
package app.model;

public final class ActionImplB extends ContextNode implements ActionIfaceB2 {

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }

   public ActionImplB(int tag, int[] data) {
      super(tag, data);
   }
}
