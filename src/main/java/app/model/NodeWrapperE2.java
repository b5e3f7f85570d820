/*
 * Exposes this raw node's child under a fixed key as an OptionGroup2, returning null when the
 * child is missing.
 */
package app.model;

public final class NodeWrapperE2 extends BaseNode implements OptionsHolder4BadgeNode {
   public NodeWrapperE2(RawNode n) {
      super(n);
   }

   @Override
   public OptionsItemLabel getBadgeNode() {
      RawNode n = rawNode.getNode( -227809387);
      return n != null?new OptionGroup2(n, 0):null;
   }

   public NodeWrapperE2(RawNode n, int unused) {
      super(n);
   }
}
