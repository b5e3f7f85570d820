/*
 * Resolves a SourceTypeNode child through ProtoUtils.getCachedContextTree and returns it as a
 * SettingsLinkSource.
 */
package app.model;

public final class SourceNode13 extends ContextNode implements SettingsLinkHolder {
   public SourceNode13(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final SourceTypeNodeSource provideSettingsLinkHolder() {
      return (SourceTypeNodeSource)ProtoUtils.getCachedContextTree(this, SourceTypeNode.class, -1094601173);
   }
}
