/*
 * Gets one value from the inherited reinterpret helper, built as PageNode50 and returned through
 * the LinkTargetInfoApi interface.
 */
package app.model;

public final class ReinterpretHolderTree4 extends CacheHolder implements AttachmentApiHolderReinterpret, StyleType {
   public ReinterpretHolderTree4(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final LinkTargetInfoApi getHolderReinterpret() {
      return (LinkTargetInfoApi)this.getCachedReinterpret(-1505664294, PageNode50.class, 1635512066);
   }
}
