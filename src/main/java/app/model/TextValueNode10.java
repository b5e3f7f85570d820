/*
 * Converts its stored node into a MarkerModelF through PropTypesMapHelper, exactly as TextNode109
 * does, but behind the TextValueNodeApi interface.
 */
package app.model;

public final class TextValueNode10 extends BaseNode implements TextValueNode10Api {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public TextValueNode10(RawNode c) {
      super(c);
   }

   @Override
   public final MarkerModelF getTextValue() {
      // Nothing is cached, so each call repeats the conversion, and the ContextNode cast must
      // hold.
      return PropTypesMapHelper.toMarkerModel((ContextNode)nodeStore);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public TextValueNode10(RawNode c, int unused) {
      super(c);
   }
}
