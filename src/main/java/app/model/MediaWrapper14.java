/*
 * Builds a fresh immutable list of MediaEntryWrapper objects, one per raw media child.
 * MediaListWrapper2 makes one of these per entry in its own media list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaWrapper14 extends BaseModel implements MediaItemInfo {
   public MediaWrapper14(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public ImmutableList getMedia() {
      AbstractCollection<RawNode> rawItems = nodeStore.getChildList(1160102054);
      AbstractCollection<MediaEntryWrapper> wrapped = ListFactory.newListSizedFor(rawItems);

      for (RawNode item : rawItems) {
         // Each raw child passes through the null-checking constructor. An empty child list yields
         // an empty list.
         wrapped.add(new MediaEntryWrapper(item));
      }

      return ImmutableList.copyOf(wrapped);
   }
}
