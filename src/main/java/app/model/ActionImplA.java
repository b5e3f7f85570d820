/*
 * Holds an id and a text string, the same two keys that ActionImplB and ActionImplC read.
 */
package app.model;

public final class ActionImplA extends ContextNode implements ActionIfaceText {

   @Override
   public final String getId() {
      return this.getCachedNullableString(3355);
   }

   @Override
   public final String getText() {
      return this.getCachedNullableString(3556653);
   }

   public ActionImplA(int tag, int[] data) {
      super(tag, data);
   }
}
