/*
 * Supplies a ProfileTree5 child as its SummaryProvider through getCachedNullableTree; BadgeRef10
 * reaches this node the same way.
 */
package app.model;

public final class BadgeNode58 extends CacheHolder implements SummarySourceProvideSummarySource {
   public BadgeNode58(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final SummaryProvider provideSummarySource() {
      return (SummaryProvider)this.getCachedNullableTree(1884594647, ProfileTree5.class, 1398746530);
   }
}
