/*
 * Typed view pairing a media child with a name. The child is taken from RawNode.getTreeChild and
 * wrapped as MediaUri or null, and the name comes from the shared NameNodeUtil helper. MediaRoot3
 * creates it.
 */
package app.model;

public final class MediaHolder46 extends BaseNode implements MediaHolderType {
   public MediaHolder46(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public MediaHolder46(RawNode node, int flags) {
      super(node);
   }

   public final MediaUriType getMedia() {
      RawNode child = RawNode.getTreeChild(this);
      return child != null ? new MediaUri(child, 0) : (MediaUriType)null;
   }

   public final String getName() {
      return NameNodeUtil.getName(this);
   }
}
