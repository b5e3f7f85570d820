/*
 * Looks up an optional value child by field key and wraps it as ValueNode10, whose getValueData
 * builds the ContextTree.
 */
package app.model;

public final class ValueHolder17 extends BaseNode implements ValueHolderApiValueNode {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ValueHolder17(RawNode c) {
      super(c);
   }

   @Override
   public final ValueNodeApi getValueNode() {
      RawNode c = nodeStore.getChild(1447439217);
      // Returns null when there is no child. Otherwise a new wrapper object is made on every call.
      return c != null ? new ValueNode10(c, 0) : null;
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ValueHolder17(RawNode c, int unused) {
      super(c);
   }
}
