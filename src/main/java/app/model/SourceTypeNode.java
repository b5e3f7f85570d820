/*
 * Hands the whole node to PropTypesMapHelper.readContextTree and returns the tree as its settings
 * link source.
 */
package app.model;

public final class SourceTypeNode extends ContextNode implements SourceTypeNodeSource {
   public SourceTypeNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ContextTree provideSettingsLinkSource() {
      return PropTypesMapHelper.readContextTree(this);
   }
}
