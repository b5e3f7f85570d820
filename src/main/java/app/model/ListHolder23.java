/*
 * Exposes the child under key 1718266582 as media items by wrapping it in a new MediaItemsHolder,
 * without checking the store result for null.
 */
package app.model;

public final class ListHolder23 extends BaseNode implements ListHolderContractMediaItems {
   public ListHolder23(RawNode node) {
      super(node);
   }
   
   @Override
   public final HasMediaItems getMediaItems() {
      return new MediaItemsHolder(nodeStore.getRawNode(1718266582));
   }
   
   public ListHolder23(RawNode node, int marker) {
      super(node);
   }
}
