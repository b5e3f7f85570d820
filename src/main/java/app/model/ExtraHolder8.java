/*
 * Looks up an optional child by field key and wraps it as ExtraNode12, which then resolves the
 * named payload. It returns null when the child is absent.
 */
package app.model;

public final class ExtraHolder8 extends BaseNode implements ExtraHolder8Api {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ExtraHolder8(RawNode c) {
      super(c);
   }

   @Override
   public final ExtraNodeApi getExtraHolder() {
      RawNode c = nodeStore.getChild(-2132407201);
      return c != null ? new ExtraNode12B(c, 0) : null;
   }
}
