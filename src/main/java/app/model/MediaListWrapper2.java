/*
 * Holds a nested media list in which each raw entry becomes a MediaWrapper14, itself a list of
 * MediaEntryWrapper items. It also holds an optional MediaSetWrapper2, a ready flag with a
 * has-check and an unwrapped attachments list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class MediaListWrapper2 extends BaseModel implements MediaListInfo, NamedInfoData {
   public MediaListWrapper2(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public ImmutableList getMediaList() {
      AbstractCollection<RawNode> rawItems = nodeStore.getChildList(-1426169772);
      AbstractCollection<MediaItemInfo> wrapped = ListFactory.newListSizedFor(rawItems);

      for (RawNode item : rawItems) {
         // Wrapping happens at two levels. Two raw entries give two MediaWrapper14 objects, and
         // each builds its inner list only when its getMedia is called.
         wrapped.add(new MediaWrapper14(item));
      }

      return ImmutableList.copyOf(wrapped);
   }

   @Override
   public MediaSetInfo getMediaSetRef() {
      RawNode node = nodeStore.getOptionalChild(1544803905);
      return node == null ? null : new MediaSetWrapper2(node, 0);
   }

   @Override
   public boolean isReady() {
      // Call hasReady first, since the primitive result cannot show that the field is missing.
      return nodeStore.getBooleanValue(-1172074746);
   }

   @Override
   public ImmutableList getAttachments() {
      return nodeStore.getValueList(-95452053);
   }

   @Override
   public boolean hasReady() {
      return nodeStore.hasFieldValue(-1172074746);
   }

   // Skips the null check on node.
   public MediaListWrapper2(RawNode node, int unused) {
      super(node);
   }
}
