/*
 * Exposes this node's settings as a ContextTree by handing the whole node to
 * PropTypesMapHelper.readContextTree.
 */
package app.model;

public final class ImageNode49 extends ContextNode implements SettingsProviderProvideSettings {
   public ImageNode49(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ContextTree provideSettings() {
      return PropTypesMapHelper.readContextTree(this);
   }
}
