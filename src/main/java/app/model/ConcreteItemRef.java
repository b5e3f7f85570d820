/*
 * Resolves one child through the two-key reinterpret lookup with VideoInspirationSection2 as the class
 * and casts the result to VideoInspirationProvider.
 */
package app.model;

public final class ConcreteItemRef extends CacheHolder implements InspirationSectionProviderConcreteItem {
   public ConcreteItemRef(int numBranches, int[] indices) {
      super(numBranches, indices);
   }

   @Override
   public final VideoInspirationProvider getConcreteItem() {
      return (VideoInspirationProvider)this.getCachedNullableConcreteReinterpret(1998391736, -1880562710, VideoInspirationSection2.class, -1465591823);
   }
}
