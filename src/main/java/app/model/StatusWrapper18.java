/*
 * Reaches StatusHolder38 through getCachedNullableConcreteReinterpret, the only lookup in these
 * nodes that takes a second int beside the field key, class and final key.
 */
package app.model;

public final class StatusWrapper18 extends CacheHolder implements ParentSectionSourceStatusHolder {
   public StatusWrapper18(int rootReferenceHolder, int[] rootSegments) {
      super(rootReferenceHolder, rootSegments);
   }

   @Override
   public SectionHolderSource2StatusField getStatusHolder() {
      return (SectionHolderSource2StatusField)this.getCachedNullableConcreteReinterpret(-1523389916, 2645995, StatusHolder38.class, -873009361);
   }
}
