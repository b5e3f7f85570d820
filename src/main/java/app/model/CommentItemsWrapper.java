/*
 * Turns the list of raw item children into TimeRangeHolder3 wrappers and returns them as an
 * immutable snapshot, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class CommentItemsWrapper extends BaseModel implements CommentItemsInfo {
   public CommentItemsWrapper(RawNode node) {
      super(Preconditions.checkNotNullParameter(node, 0));
   }

   @Override
   public ImmutableList getItems() {
      AbstractCollection<RawNode> rawItems = nodeStore.getChildList(104993457);
      AbstractCollection<TimeRangeHolder3> wrapped = ListFactory.newListSizedFor(rawItems);

      for (RawNode item : rawItems) {
         // One wrapper is made per raw child, in iteration order: three children yield a
         // three-element list, and none yield an empty list.
         wrapped.add(new TimeRangeHolder3(item));
      }

      // copyOf copies the elements, so callers cannot change the result, and each later call
      // builds a fresh list.
      return ImmutableList.copyOf(wrapped);
   }

   // Skips the null check on node.
   public CommentItemsWrapper(RawNode node, int unused) {
      super(node);
   }
}
