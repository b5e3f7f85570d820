/*
 * Makes the same ProtoUtils.readEnum call as SortNode and OrderNode; because no key is passed, the
 * node alone determines the result.
 */
package app.model;

public final class FilterSortNode extends ContextNode implements FilterSortFilterSortOrder {
   public FilterSortNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final SortEnum getFilterSortOrder() {
      return ProtoUtils.readEnum(this, SortEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
