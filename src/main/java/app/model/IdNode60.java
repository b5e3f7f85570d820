/*
 * Wraps a RawNode as an IdNodeApi view. The id is not stored here; each call reads it through the
 * static BaseNode.getId helper, which is passed this view.
 */
package app.model;

public final class IdNode60 extends BaseNode implements IdNode60Api {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public IdNode60(RawNode c) {
      super(c);
   }

   @Override
   public final String getId() {
      return BaseNode.getId(this);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public IdNode60(RawNode c, int unused) {
      super(c);
   }
}
