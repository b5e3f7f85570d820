/*
 * Links StatusWrapper18 to a StatusField child built by getCachedNullableTree, which the cast
 * narrows to SectionSource3.
 */
package app.model;

public final class StatusHolder38 extends CacheHolder implements SectionHolderSource2StatusField {
   public StatusHolder38(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public SectionSource3Status getStatusField() {
      return (SectionSource3Status)this.getCachedNullableTree(987454816, StatusField.class, 1011264390);
   }
}
