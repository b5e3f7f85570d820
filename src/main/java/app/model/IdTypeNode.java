/*
 * Hands the whole node to PropTypesMapHelper.readContextTree and returns that tree as its settings
 * link.
 */
package app.model;

public final class IdTypeNode extends ContextNode implements IdTypeNodeLink {
   public IdTypeNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ContextTree provideSettingsLink() {
      return PropTypesMapHelper.readContextTree(this);
   }
}
