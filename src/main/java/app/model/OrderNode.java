/*
 * Returns an order as a SortEnum through ProtoUtils.readEnum(this, ...), the same call the
 * SortNode and FilterSortNode readers make.
 */
package app.model;

public final class OrderNode extends ContextNode implements OrderOrderValue {
   public OrderNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final SortEnum getOrderValue() {
      return ProtoUtils.readEnum(this, SortEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
