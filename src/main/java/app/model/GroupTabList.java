/*
 * Read-only view that returns the value list stored under one key directly, without wrapping the
 * items the way the tree-list getters elsewhere do.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupTabList extends BaseModel implements TabList, TabListModel {
   public GroupTabList(TreeNode node) {
      ArgumentChecks.checkNotNullParameter(node, 0);
      super(node);
   }

   @Override
   public final ImmutableList getTabs() {
      return this.node.getValueList(388719528);
   }

   // Used by parent models; skips the parameter check.
   public GroupTabList(TreeNode node, int unused) {
      super(node);
   }
}
