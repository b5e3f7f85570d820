/*
 * Wraps a RawNode as an EmptyRefLike and adds no accessors beyond what BaseNode provides.
 */
package app.model;

public final class EmptyRef extends BaseNode implements EmptyRefLike {
   public EmptyRef(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   // Skips the null check; used by callers that already tested the node.
   public EmptyRef(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
