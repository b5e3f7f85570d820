/*
 * Implements SummaryDetail by delegating getText to the static ModelFields.getText helper with
 * this view, which keeps all field access logic out of the class.
 */
package app.model;

public final class TextContent6 extends BaseNode implements SummaryDetail, SummaryContentView {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public TextContent6(RawNode c) {
      super(c);
   }

   @Override
   public final String getText() {
      return ModelFields.getText(this);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public TextContent6(RawNode c, int unused) {
      super(c);
   }
}
