/*
 * Implements EntryView by delegating getUri to ModelFields.getUri with this view. Nothing is
 * cached, so each call goes through the helper again.
 */
package app.model;

public final class UriNode103 extends BaseNode implements EntryView {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public UriNode103(RawNode c) {
      super(c);
   }

   @Override
   public final String getUri() {
      return ModelFields.getUri(this);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public UriNode103(RawNode c, int unused) {
      super(c);
   }
}
