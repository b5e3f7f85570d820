/*
 * Top of the avatar chain: resolves an AvatarMediaNode, which resolves AvatarNode10, whose data
 * finally becomes a ContextTree.
 */
package app.model;

public final class AvatarWrapperNode2 extends ContextNode implements SettingsRefHolderProvideSettingsRefHolder {
   public AvatarWrapperNode2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final SettingsRefSource provideSettingsRefHolder() {
      return (SettingsRefSource)this.getCachedNullableTree(1675903482, AvatarMediaNode.class, -1392471909);
   }
}
