/*
 * Resolves an AvatarNode10 child through ProtoUtils.getCachedContextTree rather than the inherited
 * lookup, and returns it as a SettingsRef.
 */
package app.model;

public final class AvatarMediaNode extends ContextNode implements SettingsRefSource {
   public AvatarMediaNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final SettingsRefProvideSettingsRef provideSettingsRefSource() {
      return (SettingsRefProvideSettingsRef)ProtoUtils.getCachedContextTree(this, AvatarNode10.class, -67467434);
   }
}
