/*
 * Exposes one setting, looked up by TreeNodeLookup.lookupNode as a FormatNode and returned through
 * FormatModel.
 */
package app.model;

public final class SettingNode extends CacheHolder implements SettingNodeModel {
   public SettingNode(int collectionIndex, int[] rawData) {
      super(collectionIndex, rawData, 0);
   }

   @Override
   public FormatNodeModel getSetting() {
      return (FormatNodeModel)TreeNodeLookup.lookupNode(this, FormatNode.class, 478485019);
   }
}
