/*
 * Exposes one subtitle set child, built as CaptionWrapperNode4 and cast to SubtitleItemProvider
 * through the inherited tree lookup.
 */
package app.model;

public final class CoverInfoRef extends CacheHolder implements SubtitleSetProvider {
   public CoverInfoRef(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final SubtitleItemProvider getSubtitleSet() {
      return (SubtitleItemProvider)this.getCachedNullableTree(-1399907075, CaptionWrapperNode4.class, 872401516);
   }
}
