/*
 * Holds a hint string and a checked flag, both from keyed CacheHolder lookups. ToggleWrapper7
 * exposes this node.
 */
package app.model;

public final class ToggleField extends CacheHolder implements ToggleFieldSource {
   public ToggleField(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public String getHint() {
      return this.getCachedNullableString(629233382);
   }

   @Override
   public boolean isChecked() {
      return this.getBooleanValue(-638627122);
   }
}
