/*
 * Typed view whose holder child comes from RawNode.getRootChild and is wrapped as MediaHolder46,
 * or null when absent; MediaRootHolder3 creates this view.
 */
package app.model;

public final class MediaRoot3 extends BaseNode implements MediaRootType {
   public MediaRoot3(RawNode node) {
      super(node);
      ArgumentChecks.checkArgument(node, 0);
   }

   // Variant without the argument check.
   public MediaRoot3(RawNode node, int flags) {
      super(node);
   }

   public final MediaHolderType getMediaHolder() {
      RawNode child = RawNode.getRootChild(this);
      return child != null ? new MediaHolder46(child, 0) : (MediaHolderType)null;
   }
}
