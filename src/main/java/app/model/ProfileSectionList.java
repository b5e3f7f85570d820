/*
 * Read-only section list over a tree node that holds two separate child lists and an enum kind.
 * Items become PreviewNode and headers become PreviewCardNode, each built in source order and
 * returned as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ProfileSectionList extends BaseModel implements SectionItemListSectionItems {
   public ProfileSectionList(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final ImmutableList getSectionItems() {
      AbstractCollection list = this.node.getTreeList(-1973545371);
      // Pre-sized from the source list; an empty source list yields an empty result.
      AbstractCollection result = ListFactory.newSizedList(list);
      for (TreeNode temp : (AbstractCollection<TreeNode>) list) {
         result.add(new PreviewNode((RawNode) temp));
      }

      return ImmutableList.copyOf(result);
   }

   @Override
   public final ImmutableList getSectionHeaders() {
      // The headers come from a key separate from the items, so the two lists can differ in
      // length.
      AbstractCollection list = this.node.getTreeList(-1956760486);
      AbstractCollection result = ListFactory.newSizedList(list);
      for (TreeNode temp : (AbstractCollection<TreeNode>) list) {
         result.add(new PreviewCardNode((RawNode) temp));
      }

      return ImmutableList.copyOf(result);
   }

   @Override
   public final SectionKind getSectionKind() {
      // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnumValue as the fallback.
      return this.node.getEnumValue(329662991, SectionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }

   // Used by parent models; skips the parameter check.
   public ProfileSectionList(TreeNode node, int unused) {
      super(node);
   }
}
