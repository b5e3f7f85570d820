/*
 * Wraps a RawNode as a FlagLike. Its single flag is a boolean read from the tree under one fixed
 * key on each call, with nothing cached.
 */
package app.model;

public final class FlagNode54 extends BaseNode implements FlagLikeFlagged {
   public FlagNode54(RawNode rawNode) {
      super(rawNode);
      NullChecks.checkNotNull(rawNode, 0);
   }

   @Override
   public final boolean isFlagged() {
      return tree.getBooleanField(766461912);
   }

   // Skips the null check; used by callers that already tested the node.
   public FlagNode54(RawNode rawNode, int unused) {
      super(rawNode);
   }
}
