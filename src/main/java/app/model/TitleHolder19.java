/*
 * Exposes an optional title child, and is itself built by TitleContainer3.
 */
package app.model;

public final class TitleHolder19 extends BaseNode implements TitleHolderLike {
   public TitleHolder19(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final TitleNodeLike getTitle() {
      // Null means there is no title child; otherwise the node is wrapped without a second null
      // test.
      RawNode rawNode = tree.getOptionalNode(-2022074500);
      return rawNode == null ? null : new TitleNode31(rawNode, 0);
   }

   // Skips the null check; used by callers that already tested the node.
   public TitleHolder19(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
