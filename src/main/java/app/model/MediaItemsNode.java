/*
 * Wraps a TreeNode as a MediaItemsApi view and builds typed wrappers on each getter call. The
 * header becomes a MediaHeaderNode, the footer a MediaFooterNode, and each element of the item
 * list a MediaItemRef.
 */
package app.model;


import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class MediaItemsNode extends BaseModel implements MediaItemsApi {

   public MediaItemsNode(TreeNode node) {
      super(node);
      ArgumentChecks.checkNotNull(node, 0);
   }

   @Override
   public MediaHeaderApi getHeader() {
      TreeNode header = this.graphQlFieldReader.getNode(-1261522924);
      return header != null?new MediaHeaderNode(header, 0):null;
   }

   @Override
   public ImmutableList getItems() {
      AbstractCollection collection = this.graphQlFieldReader.getNullableNodeList(-602415628);
      // A missing list yields null rather than an empty list. A present list of three raw nodes
      // gives three new MediaItemRef wrappers in the same order, copied into an immutable list.
      if(collection != null) {
         AbstractCollection items = ListFactory.createList(collection);
         Iterator iterator = collection.iterator();

         while(iterator.hasNext()) {
            TreeNode item = BaseModel.nextRawNode(iterator);
            items.add(new MediaItemRef(item));
         }

         return ImmutableList.copyOf(items);
      } else {
         return null;
      }
   }

   @Override
   public MediaFooterApi getFooter() {
      TreeNode footer = this.graphQlFieldReader.getNode(-1122997398);
      return footer != null?new MediaFooterNode(footer, 0):null;
   }

   /**
    * Parent wrappers in this package use this form, passing 0. It skips the ArgumentChecks.A0F call that
    * the one-argument constructor makes.
    */
   public MediaItemsNode(TreeNode node, int i) {
      super(node);
   }
}
