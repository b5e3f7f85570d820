/*
 * Presents details for a TreeNode. The title and description come from shared BaseModel text
 * helpers, actions are wrapped as MediaFeedEdge items, and the details child is wrapped as an
 * IconNode.
 */
package app.model;


import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class DetailsNode extends BaseModel implements DetailsApiTitle, DetailsNodeSource {

   public DetailsNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public String getTitle() {
      return BaseModel.getTitleText(this);
   }

   @Override
   public String getDescription() {
      return BaseModel.getDescriptionText(this);
   }

   @Override
   public ImmutableList getActions() {
      AbstractCollection collection = this.graphQlFieldReader.getNullableNodeList(1843998832);
      // Absent actions give null, not an empty list. Present actions are rewrapped and copied into
      // a new immutable list on every call, so holding the result avoids repeated allocation.
      if(collection != null) {
         AbstractCollection actions = ListFactory.createList(collection);
         Iterator iterator = collection.iterator();

         while(iterator.hasNext()) {
            TreeNode item = BaseModel.nextRawNode(iterator);
            actions.add(new MediaFeedEdge(item));
         }

         return ImmutableList.copyOf(actions);
      } else {
         return null;
      }
   }

   @Override
   public IconApi getDetails() {
      // BodyNode2 reads this same key for its body field.
      TreeNode details = this.graphQlFieldReader.getNode(776958709);
      return details != null?new IconNode(details, 0):null;
   }

   public DetailsNode(TreeNode node, int i) {
      super(node);
   }
}
