/*
 * Holds two lists from one TreeNode: optional actions wrapped as TopicPillNode and required
 * shortcuts wrapped as TopicActionNode. Both lists are rebuilt into new immutable lists on each
 * call.
 */
package app.model;


import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ShortcutsNode extends BaseModel implements ShortcutsApi {

   public ShortcutsNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public ImmutableList getActions() {
      // Actions use the nullable list read and return null when missing. DetailsNode reads its
      // actions with the same key.
      AbstractCollection collection = this.graphQlFieldReader.getNullableNodeList(1843998832);
      if(collection != null) {
         AbstractCollection actions = ListFactory.createList(collection);
         Iterator iterator = collection.iterator();

         while(iterator.hasNext()) {
            TreeNode item = BaseModel.nextRawNode(iterator);
            actions.add(new TopicPillNode(item));
         }

         return ImmutableList.copyOf(actions);
      } else {
         return null;
      }
   }

   @Override
   public ImmutableList getShortcuts() {
      // Shortcuts have no null branch, so this method never returns null itself. The result always
      // holds one new TopicActionNode per child, in order.
      AbstractCollection collection = this.graphQlFieldReader.getNodeList(-738997328);
      AbstractCollection shortcuts = ListFactory.createList(collection);
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         TreeNode item = BaseModel.nextRawNode(iterator);
         shortcuts.add(new TopicActionNode(item));
      }

      return ImmutableList.copyOf(shortcuts);
   }

   public ShortcutsNode(TreeNode node, int i) {
      super(node);
   }
}
