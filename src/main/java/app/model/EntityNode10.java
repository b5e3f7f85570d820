/*
 * Entity node with two child views: a media child built as NodeJ22 by the inherited nullable-tree
 * lookup, and an image child built as ImageNode49 by ProtoUtils.getCachedContextTree.
 */
package app.model;

public final class EntityNode10 extends ContextNode implements EntityNodeBase {
   public EntityNode10(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ReferenceProvider getEntityMedia() {
      return (ReferenceProvider)this.getCachedNullableTree(-303793002, NodeJ22.class, 1963472567);
   }

   @Override
   public final SettingsProviderProvideSettings getEntityImage() {
      return (SettingsProviderProvideSettings)ProtoUtils.getCachedContextTree(this, ImageNode49.class, -1614944882);
   }
}
