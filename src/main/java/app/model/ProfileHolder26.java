/*
 * Resolves its profile node by calling NodeLookup.lookup on this view, the same resolver
 * CountedItemWrapper uses, and wraps the result as ProfileNode51.
 */
package app.model;

public final class ProfileHolder26 extends BaseNode implements ProfileHolderApiProfileNode {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ProfileHolder26(RawNode c) {
      super(c);
   }

   @Override
   public final ProfileNodeApi2 getProfileNode() {
      RawNode c = NodeLookup.lookup(this);
      // A null lookup result propagates as null, so callers never reach getProfile in that case.
      return c != null ? new ProfileNode51(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ProfileHolder26(RawNode c, int unused) {
      super(c);
   }
}
