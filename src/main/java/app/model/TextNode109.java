/*
 * Exposes a text value by converting the stored node into a MarkerModelF through
 * PropTypesMapHelper on every call.
 */
package app.model;

public final class TextNode109 extends BaseNode implements TextNodeApiTextValue {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public TextNode109(RawNode c) {
      super(c);
   }

   @Override
   public final MarkerModelF getTextValue() {
      // The cast assumes nodeStore is a ContextNode; any other RawNode makes it fail with
      // ClassCastException.
      return PropTypesMapHelper.toMarkerModel((ContextNode)nodeStore);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public TextNode109(RawNode c, int unused) {
      super(c);
   }
}
