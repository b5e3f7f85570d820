/*
 * Maps each item of an item list node through ItemMapper into an immutable list, or returns an
 * empty immutable list when the node or its items are missing.
 */
package app.model;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class MediaListMapper implements Function {
   public static final MediaListMapper INSTANCE = new MediaListMapper();

   @Override
   public final Object apply(Object o) {
      ItemListNodeItemList itemListNode = (ItemListNodeItemList) o;
      if (itemListNode != null) {
         ItemListItems itemList = itemListNode.getItemList();
         if (itemList != null && itemList.getItems() != null) {
            ItemListItems checkedItemList = itemListNode.getItemList();
            Checks.checkNotNull(checkedItemList);
            ImmutableList items = checkedItemList.getItems();
            // ItemMapper throws on a null holder or a missing key, name, label or source.
            return ImmutableList.copyOf(CollectionTransforms.transform(ItemMapper.INSTANCE, items));
         }
      }

      return ImmutableList.of();
   }
}
