/*
 * isEmpty reports a stored boolean field read by key, not the size of any collection.
 */
package app.model;

public final class EmptyCheckNode3 extends ContextNode implements EmptyCheckSource {
   public EmptyCheckNode3(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final boolean isEmpty() {
      return this.getBooleanValue(111603192);
   }
}
