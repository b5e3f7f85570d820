/*
 * Passes the whole node to PropTypesMapHelper.readContextTree and returns the tree as its settings
 * reference.
 */
package app.model;

public final class AvatarNode10 extends ContextNode implements SettingsRefProvideSettingsRef {
   public AvatarNode10(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ContextTree provideSettingsRef() {
      return PropTypesMapHelper.readContextTree(this);
   }
}
