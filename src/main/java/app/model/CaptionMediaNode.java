/*
 * Caption node with two children: a CaptionNode48 text child from the inherited nullable-tree
 * lookup and a CaptionImageNode from ProtoUtils, paired the same way TitleMediaNode pairs its
 * children.
 */
package app.model;

public final class CaptionMediaNode extends ContextNode implements CaptionNodeBase {
   public CaptionMediaNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final ReferenceHolderProvideReferenceHolder getCaption() {
      return (ReferenceHolderProvideReferenceHolder)this.getCachedNullableTree(-303793002, CaptionNode48.class, 304833891);
   }

   @Override
   public final SettingsHolderProvideSettingsHolder getCaptionImage() {
      return (SettingsHolderProvideSettingsHolder)ProtoUtils.getCachedContextTree(this, CaptionImageNode.class, -1879712214);
   }
}
