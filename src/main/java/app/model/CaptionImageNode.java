/*
 * Passes the whole node to PropTypesMapHelper.readContextTree and returns the resulting tree as
 * its settings holder.
 */
package app.model;

public final class CaptionImageNode extends ContextNode implements SettingsHolderProvideSettingsHolder, CaptionImageSource {
   public CaptionImageNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ContextTree provideSettingsHolder() {
      return PropTypesMapHelper.readContextTree(this);
   }
}
