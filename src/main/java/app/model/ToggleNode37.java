/*
 * A toggle entry with a label, a description, an enabled flag and an id read by
 * ConfigReader.readId.
 */
package app.model;

public final class ToggleNode37 extends CacheHolder implements ToggleNodeSourceLabel {
   public ToggleNode37(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public String getLabel() {
      // Label and description reuse the keys ListSection2 reads for the same fields.
      return this.getCachedNullableString(1746464963);
   }

   @Override
   public String getDescription() {
      return this.getCachedNullableString(846386620);
   }

   @Override
   public boolean isEnabled() {
      // Returns a primitive boolean, so this getter can never hand callers a null.
      return this.getBooleanValue(113257045);
   }

   @Override
   public String getId() {
      return ConfigReader.readId(this);
   }
}
