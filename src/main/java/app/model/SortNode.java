/*
 * Returns a sort order from ProtoUtils.readEnum, which receives only this node and the SortEnum
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant, with no key.
 */
package app.model;

public final class SortNode extends ContextNode implements SortSortOrder {
   public SortNode(int offset, int[] data) {
      super(offset, data, 0);
   }

   @Override
   public final SortEnum getSortOrder() {
      return ProtoUtils.readEnum(this, SortEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
