/*
 * Wraps a RawNode as a TitleNodeLike whose title text is read from the tree under one fixed key.
 * TitleHolder19 builds it for an optional child.
 */
package app.model;

public final class TitleNode31 extends BaseNode implements TitleNodeLike {
   public TitleNode31(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final String getTitleText() {
      return tree.getStringField(-717715428);
   }

   // Skips the null check; used by callers that already tested the node.
   public TitleNode31(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
