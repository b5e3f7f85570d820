/*
 * Reads a preview URL and a preview title as two strings; PreviewBlock builds one instance per
 * list element.
 */
package app.model;

public final class PreviewLink extends CacheHolder implements AuthorInfo2PreviewUrl {
   public PreviewLink(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getPreviewUrl() {
      return this.getCachedNullableString(-979805852);
   }

   @Override
   public final String getPreviewTitle() {
      return this.getCachedNullableString(-798298666);
   }
}
