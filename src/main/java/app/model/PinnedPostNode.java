package app.model;

/**
 * Exposes one optional child subtree as PinnedPostNodeContent, implemented by ProfileAvatarNode; a
 * missing child gives null.
 */
public final class PinnedPostNode extends BaseNode implements PinnedPostNodeHolder, PageInfo {
   public PinnedPostNode(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final PinnedPostNodeContent getNode() {
      // ProfileAvatarNode is built through its two-argument constructor only after the ternary has
      // ruled out null.
      RawNode raw = this.tree.getTree(-729153774);
      return raw != null ? new ProfileAvatarNode(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public PinnedPostNode(RawNode raw, int i) {
      super(raw);
   }
}
