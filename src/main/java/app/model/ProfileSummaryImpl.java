/*
 * Offers a single child read through the inherited tree helper, built as IdentifiedModelB and
 * returned through the EnumRefFields interface.
 */
package app.model;

public final class ProfileSummaryImpl extends CacheHolder implements ProfileSummaryTargetEnumRef {
   public ProfileSummaryImpl(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final EnumRefFields getEnumRef() {
      return (EnumRefFields)this.getCachedNullableTree(-1614386859, IdentifiedModelB.class, -1848111975);
   }
}
