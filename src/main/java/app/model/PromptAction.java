/*
 * Holds one icon, built as RatingImpl by getCachedReinterpret and cast to RatingValue, so
 * RatingImpl must implement that type or the cast throws.
 */
package app.model;

public final class PromptAction extends CacheHolder implements PromptActionSource {
   public PromptAction(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public RatingValue getIcon() {
      return (RatingValue)this.getCachedReinterpret(1236184964, RatingImpl.class, 1291861580);
   }
}
