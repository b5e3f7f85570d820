/*
 * Has the same shape as CommentItemsWrapper on the same child-list key, but wraps each raw item as
 * a TimeRangeHolderAlt before returning an immutable copy.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class StoryItemsWrapper extends BaseModel implements StoryItemsInfo {
   public StoryItemsWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public ImmutableList getItems() {
      AbstractCollection<RawNode> rawItems = nodeStore.getChildList(104993457);
      AbstractCollection<TimeRangeHolderAlt> wrapped = ListFactory.newListSizedFor(rawItems);

      for (RawNode item : rawItems) {
         // Every raw child goes through the null-checking constructor. An empty child list gives
         // an empty ImmutableList.
         wrapped.add(new TimeRangeHolderAlt(item));
      }

      // copyOf rejects null elements and detaches the result from the working collection.
      return ImmutableList.copyOf(wrapped);
   }

   // Skips the null check on node.
   public StoryItemsWrapper(RawNode node, int unused) {
      super(node);
   }
}
