/*
 * Holds an optional count child, wrapped as CountNode67, and a separate boolean enabled flag
 * stored on this node itself.
 */
package app.model;

public final class CountHolder44 extends BaseNode implements CountHolderApiCountNode {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public CountHolder44(RawNode c) {
      super(c);
   }

   @Override
   public final CountNodeApi getCountNode() {
      RawNode c = nodeStore.getChild(860661479);
      return c != null ? new CountNode67(c, 0) : null;
   }

   @Override
   public final boolean isCountEnabled() {
      // This flag is read independently of the child, so it can be true while getCountNode returns
      // null.
      return nodeStore.getBoolean(2038328686);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public CountHolder44(RawNode c, int unused) {
      super(c);
   }
}
