/*
 * Wraps one SectionNode54 child, read through DimensionHelper.readTree and cast to ListApi for
 * callers of getSection.
 */
package app.model;

public final class SectionRef11 extends CacheHolder implements ContainerApiSection {
   public SectionRef11(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final ListApi getSection() {
      return (ListApi)DimensionHelper.readTree(this, SectionNode54.class, -295596749);
   }
}
