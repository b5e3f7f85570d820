/*
 * Represents a section with an optional header and a list of items: the header comes back as a
 * HeadingHolder or null, each item node as an ActionHolderNode7.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class Section10 extends BaseModel implements SectionModel2ApiItems {
   public Section10(RawNode rawNode) {
      super(rawNode);
   }

   @Override
   public final ImmutableList getItems() {
      AbstractCollection nodes = graphQlFieldReader.getNodeList(-94790432);
      // Items follow the reader's node order, and an empty node list gives an empty ImmutableList
      // rather than null.
      AbstractCollection items = ListFactory.newSizedList(nodes);
      Iterator iterator = nodes.iterator();

      while (iterator.hasNext()) {
         RawNode node = (RawNode) iterator.next();
         ActionHolderNode7 item = new ActionHolderNode7(node);
         items.add(item);
      }

      return ImmutableList.copyOf(items);
   }

   @Override
   public final HeadingHolderModel getHeader() {
      RawNode node = graphQlFieldReader.getNodeValue(112893312);
      return node != null ? new HeadingHolder(node, 0) : null;
   }

   public Section10(RawNode rawNode, int ignored) {
      super(rawNode);
   }
}
