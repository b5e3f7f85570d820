/*
 * Title node resolving two children: a TitleNode44 through the inherited nullable-tree lookup,
 * using the same first key EntityNode10 uses for its media, and a TitleImageNode through
 * ProtoUtils.
 */
package app.model;

public final class TitleMediaNode extends ContextNode implements TitleNodeBaseTitleMedia {
   public TitleMediaNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ReferenceSourceProvideReferenceSource getTitleMedia() {
      return (ReferenceSourceProvideReferenceSource)this.getCachedNullableTree(-303793002, TitleNode44.class, -1820124535);
   }

   @Override
   public final SettingsSourceProvideSettingsSource getTitleImage() {
      return (SettingsSourceProvideSettingsSource)ProtoUtils.getCachedContextTree(this, TitleImageNode.class, 1846954806);
   }
}
