/*
 * Exposes its value as a ContextTree that ProtoUtils.getContextTree builds from the stored
 * ContextNode and two fixed keys.
 */
package app.model;

public final class ValueNode10 extends BaseNode implements ValueNodeApiValueData {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ValueNode10(RawNode c) {
      super(c);
   }

   @Override
   public final ContextTree getValueData() {
      // ValueNode22 passes the same two keys, so both views build the same kind of tree for a
      // given node.
      return ProtoUtils.getContextTree((ContextNode)nodeStore, -2059301874, 1472914307);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ValueNode10(RawNode c, int unused) {
      super(c);
   }
}
