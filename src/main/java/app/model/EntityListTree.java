/*
 * Gathers a count from key 94851343, a NamedEntityTree per child under 104993457, and an optional
 * EntityTree from 883555422.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class EntityListTree extends BaseModel implements EntityListContract {

   public EntityListTree(TreeNode treeNode) {
      super(treeNode);
      ArgumentChecks.checkNotNull(treeNode, 0);
   }

   @Override
   public final ImmutableList getEntityItems() {
      AbstractCollection nodes = this.GraphQlFieldReader.getNodeList(104993457);
      AbstractCollection items = ListFactory.newList(nodes);

      // NamedEntityTree has only the checking constructor, so each child passes through
      // ArgumentChecks as it is wrapped.
      for(Iterator iterator = nodes.iterator(); iterator.hasNext(); items.add(new NamedEntityTree((TreeNode)iterator.next()))) {
         ;
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final EntityContract getEntity() {
      TreeNode treeNode = this.GraphQlFieldReader.getNode(883555422);
      // Returns null instead of a wrapper when key 883555422 holds no node.
      return treeNode != null ? new EntityTree(treeNode, 0) : null;
   }

   @Override
   public final int getCount() {
      // Returns the primitive int from getInt directly, with no presence check.
      return this.GraphQlFieldReader.getInt(94851343);
   }

   public EntityListTree(TreeNode treeNode, int variant) {
      super(treeNode);
   }

}
