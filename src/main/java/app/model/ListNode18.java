/*
 * Typed ListNodeApi view over a RawNode that adds no methods beyond its two constructors, both of
 * which only pass the node to BaseNode.
 */
package app.model;

public final class ListNode18 extends BaseNode implements ListNodeApi {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ListNode18(RawNode c) {
      super(c);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ListNode18(RawNode c, int unused) {
      super(c);
   }
}
