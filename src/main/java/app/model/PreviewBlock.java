/*
 * Reads summary text and a footnote as strings and lists its preview items as PreviewLink children
 * under key 433965607, a list key used only here rather than the common 96356950.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PreviewBlock extends CacheHolder implements PreviewProviderSummaryText {
   public PreviewBlock(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final String getSummaryText() {
      return this.getCachedNullableString(265360233);
   }

   @Override
   public final String getFootnote() {
      return this.getCachedNullableString(1088259934);
   }

   @Override
   public final ImmutableList getPreviewItems() {
      return this.getCachedTreeList(433965607, PreviewLink.class, -1611134357);
   }
}
