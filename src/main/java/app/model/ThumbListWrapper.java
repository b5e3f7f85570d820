/*
 * Maps a list field of child nodes to an immutable list of ThumbWrapper2 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ThumbListWrapper extends BaseModel implements ThumbListHolderThumbs {
   public ThumbListWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final ImmutableList getThumbs() {
      // Every call walks the nodes, wraps each one and copies the wrappers with
      // ImmutableList.copyOf, which returns a list callers cannot modify.
      AbstractCollection nodes = fieldReader.getObjectListField(-868034268);
      AbstractCollection wrappers = ListFactory.createList(nodes);
      for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new ThumbWrapper2((RawNode) node));
      }
      return ImmutableList.copyOf(wrappers);
   }

   public ThumbListWrapper(TreeNode node, int i) {
      super(node);
   }
}
