/*
 * Hands the whole node to PropTypesMapHelper.readContextTree and returns that tree as its settings
 * source.
 */
package app.model;

public final class TitleImageNode extends ContextNode implements SettingsSourceProvideSettingsSource {
   public TitleImageNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ContextTree provideSettingsSource() {
      return PropTypesMapHelper.readContextTree(this);
   }
}
