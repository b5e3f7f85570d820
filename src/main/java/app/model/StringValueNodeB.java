/*
 * Exposes one nullable title string, read through the ContextNode string accessor under a fixed
 * key.
 */
package app.model;

public final class StringValueNodeB extends ContextNode implements TitleProviderTitleValue {
   public StringValueNodeB(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getTitleValue() {
      return this.getCachedNullableString(624925920);
   }
}
