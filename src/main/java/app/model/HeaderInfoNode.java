/*
 * Exposes header info, built as SettingsInfoNode by getCachedNullableTree and returned through
 * SettingsInfoModel.
 */
package app.model;

public final class HeaderInfoNode extends CacheHolder implements HeaderInfoNodeModel {
   public HeaderInfoNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public SettingsInfoNodeModel getHeaderInfo() {
      return (SettingsInfoNodeModel)this.getCachedNullableTree(92645877, SettingsInfoNode.class, 1315872515);
   }
}
