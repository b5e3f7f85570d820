/*
 * Exposes an optional list child that is looked up by field key on each call and wrapped in a new
 * ListNode18, or null if it is missing.
 */
package app.model;

public final class ListHolder29 extends BaseNode implements ListHolderApiListNode {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ListHolder29(RawNode c) {
      super(c);
   }

   @Override
   public final ListNodeApi getListNode() {
      RawNode c = nodeStore.getChild(1647326897);
      return c != null ? new ListNode18(c, 0) : null;
   }
}
