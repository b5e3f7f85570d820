/*
 * Returns a reinterpreted view from the ContextNode's cache, requesting a RefNode7 under two keys.
 */
package app.model;

public final class ReinterpretHolder10 extends BaseNode implements ReinterpretHolderApiReinterpreted {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ReinterpretHolder10(RawNode c) {
      super(c);
   }

   @Override
   public final ReinterpretedApi getReinterpreted() {
      // Both casts are checked only at runtime: a store that is not a ContextNode, or a cached
      // object of another type, fails here.
      return (ReinterpretedApi)((ContextNode)nodeStore).getCachedReinterpret(-1124919598, RefNode7.class, -996798869);
   }
}
