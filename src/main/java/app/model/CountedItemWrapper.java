/*
 * Finds its NodeRefApi child by calling NodeLookup.lookup on this view and wraps any result in a
 * new NodeRef8. It returns null when the lookup finds nothing.
 */
package app.model;

public final class CountedItemWrapper extends BaseNode implements CountedItemWrapperApi {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public CountedItemWrapper(RawNode c) {
      super(c);
   }

   @Override
   public final NodeRefApi getNodeRef() {
      RawNode c = NodeLookup.lookup(this);
      return c != null ? new NodeRef8(c, 0) : null;
   }
}
