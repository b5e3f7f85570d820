/*
 * Exposes a single subtitle value as a nullable string, fetched from the node by one fixed key.
 */
package app.model;

public final class StringValueNodeC extends ContextNode implements SubtitleProviderSubtitleValue {
   public StringValueNodeC(int typeTag, int[] fieldTags) {
      super(typeTag, fieldTags);
   }

   @Override
   public final String getSubtitleValue() {
      return this.getCachedNullableString(249591296);
   }
}
