/*
 * Wraps one OptionNode11, resolved through the inherited nullable-tree lookup and returned from
 * provideLabelList.
 */
package app.model;

public final class OptionWrapperNode extends ContextNode implements OptionWrapperNodeProvider {
   public OptionWrapperNode(int typeId, int[] data) {
      super(typeId, data, 0);
   }

   @Override
   public final OptionNodeBase provideLabelList() {
      return (OptionNodeBase)this.getCachedNullableTree(-831323363, OptionNode11.class, -1390163317);
   }
}
