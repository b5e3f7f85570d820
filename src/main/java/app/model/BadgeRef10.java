/*
 * Links to a BadgeNode58. Its lookup key also appears in BadgeInfoRef2, where it is paired with
 * BadgeInfoNode2 and a different second argument.
 */
package app.model;

public final class BadgeRef10 extends CacheHolder implements SummaryHolderProvideSummaryHolder {
   public BadgeRef10(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final SummarySourceProvideSummarySource provideSummaryHolder() {
      return (SummarySourceProvideSummarySource)this.getCachedNullableTree(1373977221, BadgeNode58.class, 321550326);
   }
}
