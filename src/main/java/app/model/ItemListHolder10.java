/*
 * Reads two node lists and a cursor string from a wrapped RawNode; each list accessor wraps every
 * raw element in its own model type and returns an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ItemListHolder10 extends BaseModel implements ItemListProvider2Items {
     public ItemListHolder10(RawNode rawNode) {
          super(rawNode);
     }

     @Override
     public final ImmutableList getItems() {
          AbstractCollection nodeList = this.reader.getNodeList(-1422944994);
          // CollectionHelper derives the destination collection from the source list; the loop
          // then adds one EntityWrapper per raw element, so the result has one item per source
          // node.
          AbstractCollection createList = CollectionHelper.createList(nodeList);
          Iterator it = nodeList.iterator();
          while (it.hasNext()) {
               // BaseModel.nextNode advances the shared iterator, so each pass consumes exactly
               // one element.
               createList.add(new EntityWrapper(BaseModel.nextNode(it)));
          }
          // copyOf hands back an immutable list, and every call builds fresh wrappers rather than
          // reusing earlier ones.
          return ImmutableList.copyOf(createList);
     }

     @Override
     public final ImmutableList getMediaItems() {
          AbstractCollection nodeList = this.reader.getNodeList(-738997328);
          AbstractCollection createList = CollectionHelper.createList(nodeList);
          Iterator it = nodeList.iterator();
          while (it.hasNext()) {
               // Same pattern as getItems, but each element becomes a TagOwner2.
               createList.add(new TagOwner2(BaseModel.nextNode(it)));
          }
          return ImmutableList.copyOf(createList);
     }

     @Override
     public final String getCursor() {
          // Read as a plain string with no wrapping.
          return this.reader.getString(-391211750);
     }

     public ItemListHolder10(RawNode rawNode, int marker) {
          super(rawNode);
     }
}
