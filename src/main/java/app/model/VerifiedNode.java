/*
 * Reads one boolean key in two ways: isEnabled gets its value, while isVisible asks hasFieldValue
 * about that same key.
 */
package app.model;

public final class VerifiedNode extends CacheHolder implements FlagPair3 {
   public VerifiedNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public boolean isEnabled() {
      return this.getBooleanValue(-2146525273);
   }

   @Override
   public boolean isVisible() {
      return this.hasFieldValue(-2146525273);
   }
}
