/*
 * Implements OwnerRef by looking up an optional config child on each call.
 */
package app.model;

public final class OwnerImpl2B extends BaseNode implements OwnerRefConfigNode {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public OwnerImpl2B(RawNode c) {
      super(c);
   }

   @Override
   public final ConfigNodeApi getConfigNode() {
      RawNode c = nodeStore.getChild(-503080909);
      // The child is wrapped as ConfigNode16, whose getConfig then delegates to NodeConfigUtil.
      // Null is returned when the child is absent.
      return c != null ? new ConfigNode16(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public OwnerImpl2B(RawNode c, int unused) {
      super(c);
   }
}
