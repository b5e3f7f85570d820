/*
 * Exposes two boolean fields, visible and hidden, each with a matching presence check on the same
 * key.
 */
package app.model;

public final class VisibilityNode11 extends BaseNode implements VisibilityNodeApiVisibleFlag {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public VisibilityNode11(RawNode c) {
      super(c);
   }

   @Override
   public final boolean isVisibleFlag() {
      return nodeStore.getBoolean(1109960768);
   }

   @Override
   public final boolean isHiddenFlag() {
      // Hidden has its own key and is not derived from visible, so both may be true or both false.
      return nodeStore.getBoolean(381770969);
   }

   @Override
   public final boolean hasVisibleField() {
      // Presence checks let callers tell a missing field from a stored false.
      return nodeStore.hasFieldValue(1109960768);
   }

   @Override
   public final boolean hasHiddenField() {
      return nodeStore.hasFieldValue(381770969);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public VisibilityNode11(RawNode c, int unused) {
      super(c);
   }
}
