/*
 * Wraps a ToggleField child, built by getCachedNullableTree and cast to ToggleFieldSource.
 */
package app.model;

public final class ToggleWrapper7 extends CacheHolder implements ToggleWrapper7Source {
   public ToggleWrapper7(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public ToggleFieldSource getToggle() {
      return (ToggleFieldSource)this.getCachedNullableTree(220462874, ToggleField.class, -76854365);
   }
}
