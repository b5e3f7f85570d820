/*
 * Performs the same ContextTree conversion as ValueNode10, with identical keys, but is typed as
 * ValueNode2Api so ValueHolder22 can return it.
 */
package app.model;

public final class ValueNode22 extends BaseNode implements ValueNode2ApiValueData {

   /**
    * Creates a typed node projection over the underlying source.
    * 
    * @param c Primary source used by this node.
    */
   public ValueNode22(RawNode c) {
      super(c);
   }

   @Override
   public final ContextTree getValueData() {
      // Requires nodeStore to be a ContextNode, or the cast throws.
      return ProtoUtils.getContextTree((ContextNode)nodeStore, -2059301874, 1472914307);
   }

   /**
    * Creates a typed node projection; the second argument is ignored.
    */
   public ValueNode22(RawNode c, int unused) {
      super(c);
   }
}
