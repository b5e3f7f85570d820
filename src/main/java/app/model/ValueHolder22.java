/*
 * Implements LinkTarget3 by resolving an optional value child under its own field key, which
 * differs from ValueHolder17's, and wrapping it as ValueNode22.
 */
package app.model;

public final class ValueHolder22 extends BaseNode implements LinkTarget3ValueNode2 {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ValueHolder22(RawNode c) {
      super(c);
   }

   @Override
   public final ValueNode2Api getValueNode2() {
      RawNode c = nodeStore.getChild(-1059565315);
      // An absent child maps to null, not to an empty view.
      return c != null ? new ValueNode22(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ValueHolder22(RawNode c, int unused) {
      super(c);
   }
}
