/*
 * Wraps a list node that holds link items, an optional nested item, a raw list, a count with its
 * has-check, a loaded flag, a name and a description. Only getItems does more than one store read,
 * because it turns each stored raw node into a LinkNode66.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ListWrapper7 extends BaseNode implements ListWrapperItems {
   public ListWrapper7(RawNode node) {
      super(node);
   }
   
   /**
    * Builds a new list on every call: ListFactory creates the result from the source, each raw
    * node pulled from the iterator is wrapped in a LinkNode66, and the result is then copied into
    * an ImmutableList, so an empty source gives an empty list.
    */
   @Override
   public final ImmutableList getItems() {
      AbstractCollection source = nodeStore.getListField(94431075);
      AbstractCollection result = ListFactory.newList(source);
      Iterator iterator = source.iterator();
      while (iterator.hasNext()) {
         RawNode nextNode = BooleanBoxer.nextNode(iterator);
         result.add(new LinkNode66(nextNode));
      }
      return ImmutableList.copyOf(result);
   }
   
   @Override
   public final NestedItemApi getNestedItem() {
      RawNode childNode = nodeStore.getOptionalRawNode(1957198322);
      return childNode != null ? new NestedItemImpl(childNode, 0) : null;
   }
   
   /**
    * Unlike getItems, this returns the store's list field as it is, with no wrapping.
    */
   @Override
   public final ImmutableList getItemList() {
      return nodeStore.getImmutableListField(321515100);
   }
   
   @Override
   public final int getCount() {
      return nodeStore.getIntField(-1943271987);
   }
   
   @Override
   public final boolean isLoaded() {
      return nodeStore.getBoolField(1210177751);
   }
   
   @Override
   public final String getName() {
      return nodeStore.getStringField(1439771646);
   }
   
   @Override
   public final String getDescription() {
      return nodeStore.getStringField(118436590);
   }
   
   /**
    * Shares key -1943271987 with getCount, so check it first when an unset count must be told
    * apart from a stored one.
    */
   @Override
   public final boolean hasCount() {
      return nodeStore.hasFieldValue(-1943271987);
   }
   
   public ListWrapper7(RawNode node, int marker) {
      super(node);
   }
}
