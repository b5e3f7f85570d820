/*
 * Collects a link's state from the node store on each call: a pinned flag, wrapped lists of links
 * and tags, and two unwrapped value lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class LinkStateWrapper extends BaseModel implements LinkStateInfo {
   public LinkStateWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public boolean isPinned() {
      // This returns a primitive, so call hasPinned to tell an unset flag from false.
      return nodeStore.getBooleanValue(2005904460);
   }

   @Override
   public ImmutableList getLinks() {
      AbstractCollection<RawNode> rawLinks = nodeStore.getChildList(68203268);
      AbstractCollection<LocationInfoApiLatitude> wrapped = ListFactory.newListSizedFor(rawLinks);

      for (RawNode link : rawLinks) {
         // One LocationWrapper4 is made per raw link, in iteration order. Four raw links give four
         // elements, and none give an empty list.
         wrapped.add(new LocationWrapper4(link));
      }

      return ImmutableList.copyOf(wrapped);
   }

   @Override
   public ImmutableList getTags() {
      AbstractCollection<RawNode> rawTags = nodeStore.getChildList(1662146854);
      AbstractCollection<StringHolder3PrimaryText> wrapped = ListFactory.newListSizedFor(rawTags);

      for (RawNode tag : rawTags) {
         wrapped.add(new LocationTextWrapper(tag));
      }

      return ImmutableList.copyOf(wrapped);
   }

   @Override
   public ImmutableList getExtras() {
      // The list comes straight from the store, with no wrapping loop.
      return nodeStore.getValueList(3237476);
   }

   @Override
   public ImmutableList getFlags() {
      return nodeStore.getValueList(-1881759102);
   }

   @Override
   public boolean hasPinned() {
      return nodeStore.hasFieldValue(2005904460);
   }

   // Skips the null check on node.
   public LinkStateWrapper(RawNode node, int unused) {
      super(node);
   }
}
