/*
 * Turns a list field of nodes into an immutable list of AttributionEdgeWrapper views, each of
 * which leads on to an AttributionWrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class AttributionListWrapper extends BaseModel implements AttributionListHolderAttributions {
   public AttributionListWrapper(TreeNode node) {
      super(node);
   }

   @Override
   public final ImmutableList getAttributions() {
      // Wrappers are created anew on each call, so two calls return distinct lists holding
      // distinct wrapper objects.
      AbstractCollection nodes = fieldReader.getObjectListField(1414054450);
      AbstractCollection wrappers = ListFactory.createList(nodes);
      for (TreeNode node : (AbstractCollection<TreeNode>) nodes) {
         wrappers.add(new AttributionEdgeWrapper(node));
      }
      return ImmutableList.copyOf(wrappers);
   }

   public AttributionListWrapper(TreeNode node, int i) {
      super(node);
   }
}
