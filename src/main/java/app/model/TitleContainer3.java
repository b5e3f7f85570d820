/*
 * Resolves its title holder through NodeResolver.resolveNode on this wrapper rather than through a
 * fixed key.
 */
package app.model;

public final class TitleContainer3 extends BaseNode implements TitleContainerLike {
   public TitleContainer3(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final TitleHolderLike getTitleContainer() {
      // A null resolution is returned as null; any other node becomes a TitleHolder19 through the
      // unchecked constructor.
      RawNode rawNode = NodeResolver.resolveNode(this);
      return rawNode == null ? null : new TitleHolder19(rawNode, 0);
   }

   // Skips the null check; used by callers that already tested the node.
   public TitleContainer3(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
