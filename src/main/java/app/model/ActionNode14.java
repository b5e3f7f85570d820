/*
 * Exposes one action child, built as SubtitleBlock by getCachedNullableTree under a fixed key and
 * returned through PageVideoFields.
 */
package app.model;

public final class ActionNode14 extends CacheHolder implements ActionNode14Model {
   public ActionNode14(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public PageVideoFieldsSubtitle getAction() {
      return (PageVideoFieldsSubtitle)this.getCachedNullableTree(879968211, SubtitleBlock.class, 506320738);
   }
}
