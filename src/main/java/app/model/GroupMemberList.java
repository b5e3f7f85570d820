/*
 * Read-only paged member list over a tree node that wraps each child of one list field as an
 * ActorCardNode. It also exposes a has-next-page flag and an optional page-info node wrapped as
 * GroupFieldNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class GroupMemberList extends BaseModel implements MemberList2Members {
   public GroupMemberList(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final ImmutableList getMembers() {
      AbstractCollection list = this.node.getTreeList(96356950);
      // The result is sized from the source list so the loop can add without growing it; an empty
      // source yields an empty immutable list.
      AbstractCollection result = ListFactory.newSizedList(list);
      for (TreeNode temp : (AbstractCollection<TreeNode>) list) {
         result.add(new ActorCardNode((RawNode) temp));
      }

      // The list is copied into an ImmutableList so callers cannot change it, and each call builds
      // fresh ActorCardNode wrappers.
      return ImmutableList.copyOf(result);
   }

   @Override
   public final boolean hasNextPage() {
      return node.getBooleanValue(-620095996);
   }

   @Override
   public final TypeFields2 getPageInfo() {
      TreeNode node = this.node.getTreeValue(883555422);
      return node != null ? new GroupFieldNode(node, 0) : null;
   }

   // Used by parent models; skips the parameter check.
   public GroupMemberList(TreeNode node, int unused) {
      super(node);
   }
}
