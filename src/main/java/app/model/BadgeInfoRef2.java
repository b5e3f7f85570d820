/*
 * Links to a BadgeInfoNode2 using the same lookup key as BadgeRef10, but with a different target
 * class and second argument.
 */
package app.model;

public final class BadgeInfoRef2 extends CacheHolder implements SummaryReaderHolder {
   public BadgeInfoRef2(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final SummaryReaderSourceProvideSummaryReaderSource provideSummaryReaderHolder() {
      return (SummaryReaderSourceProvideSummaryReaderSource)this.getCachedNullableTree(1373977221, BadgeInfoNode2.class, 420689431);
   }
}
