/*
 * Maps a TreeNode's tag list into AuthorNode wrappers, one per raw child, and returns them as an
 * immutable list.
 */
package app.model;


import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class TagsNode extends BaseModel implements TagsApi {
   @Override
   public ImmutableList getTags() {
      // There is no null check on this list read, so the loop dereferences the collection
      // directly. Each call builds new wrappers in source order.
      AbstractCollection collection = this.graphQlFieldReader.getNodeList(241352577);
      AbstractCollection tags = ListFactory.createList(collection);
      Iterator iterator = collection.iterator();

      while(iterator.hasNext()) {
         TreeNode item = BaseModel.nextRawNode(iterator);
         tags.add(new AuthorNode(item));
      }

      return ImmutableList.copyOf(tags);
   }

   public TagsNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   public TagsNode(TreeNode node, int i) {
      super(node);
   }
}
