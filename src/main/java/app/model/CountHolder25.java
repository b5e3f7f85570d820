/*
 * Wraps the child under key -921099442, fetched with getRequiredNode, as a CountedItem6 without
 * checking it for null.
 */
package app.model;

public final class CountHolder25 extends BaseModel implements PinnedItemHolderApiCounts {
   public CountHolder25(RawNode delegate) {
      super(delegate);
   }

   @Override
   public final PinnedItemApi getCounts() {
      RawNode child = node.getRequiredNode(-921099442);
      return new CountedItem6(child);
   }
}
