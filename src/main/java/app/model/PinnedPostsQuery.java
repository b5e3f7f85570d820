package app.model;

/**
 * Offers two getters over gated child subtrees, each read through getGatedTree with the same flag
 * string: V1 wraps its result as a PinnedPostList and V2 as a PinnedPostEdge.
 */
public final class PinnedPostsQuery extends BaseNode implements PinnedPostsQueryHolder, PageLinkInfo {
   public PinnedPostsQuery(RawNode raw) {
      super(raw);
      ArgumentChecks.checkNotNull(raw, 0);
   }

   @Override
   public final PinnedPostListHolder getPinnedPostsV1() {
      // Here the flag string is the third argument, while V2 passes it as the second; the two
      // reads differ only in that position and in the key.
      RawNode raw = this.tree.getGatedTree((String) null, (String) null, "enable_multiple_pinned_post_graphql", (String) null, 596136257);
      return raw != null ? new PinnedPostList(raw, 0) : null;
   }

   @Override
   public final PinnedPostEdgeHolder getPinnedPostsV2() {
      // Either getter returns null when getGatedTree yields nothing.
      RawNode raw = this.tree.getGatedTree((String) null, "enable_multiple_pinned_post_graphql", (String) null, (String) null, 779878585);
      return raw != null ? new PinnedPostEdge(raw, 0) : null;
   }

   // Unchecked variant, used where the caller has already null-checked the node.
   public PinnedPostsQuery(RawNode raw, int i) {
      super(raw);
   }
}
