/*
 * Supplies a ProfileWrapperTree child as its SummaryReader. It is built like BadgeNode58 and is
 * reached from BadgeInfoRef2.
 */
package app.model;

public final class BadgeInfoNode2 extends CacheHolder implements SummaryReaderSourceProvideSummaryReaderSource {
   public BadgeInfoNode2(int type, int[] fields) {
      super(type, fields, 0);
   }

   @Override
   public final SummaryReader provideSummaryReaderSource() {
      return (SummaryReader)this.getCachedNullableTree(-121950112, ProfileWrapperTree.class, -33876942);
   }
}
