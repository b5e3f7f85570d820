/*
 * Top of the source chain: resolves a SourceNode13, which resolves SourceTypeNode, whose data
 * becomes a ContextTree.
 */
package app.model;

public final class SourceWrapperNode2 extends ContextNode implements SettingsLinkRef {
   public SourceWrapperNode2(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final SettingsLinkHolder provideSettingsLinkRef() {
      return (SettingsLinkHolder)this.getCachedNullableTree(-465451254, SourceNode13.class, 1107239868);
   }
}
