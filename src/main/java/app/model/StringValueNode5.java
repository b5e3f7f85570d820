/*
 * Exposes one nullable string field, read through the ContextNode string accessor under a fixed
 * key.
 */
package app.model;

public final class StringValueNode5 extends ContextNode implements StringValueSource {
   public StringValueNode5(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getValue() {
      return this.getCachedNullableString(249007974);
   }
}
