/*
 * Returns one int count read by a fixed key; a missing field gives no separate signal here.
 */
package app.model;

public final class ShortsAuthorImpl extends ContextNode implements CountHolder23Type {
   public ShortsAuthorImpl(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final int getCount() {
      return this.getIntValue(94851343);
   }
}
