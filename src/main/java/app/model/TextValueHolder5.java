/*
 * Looks up an optional child by field key and projects it as a TextValueNode10, returning null
 * when the child is absent.
 */
package app.model;

public final class TextValueHolder5 extends BaseNode implements TextValueHolderApiTextValueNode {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public TextValueHolder5(RawNode c) {
      super(c);
   }

   @Override
   public final TextValueNodeApi getTextValueNode() {
      RawNode c = nodeStore.getChild(92896879);
      // Passing 0 selects the two-argument constructor, which hands the child to BaseNode just as
      // the one-argument form does.
      return c != null ? new TextValueNode10(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public TextValueHolder5(RawNode c, int unused) {
      super(c);
   }
}
