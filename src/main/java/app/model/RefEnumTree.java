/*
 * Offers two child trees and an enum. getEnumValueOne passes
 * MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with its key and casts the result back.
 */
package app.model;

public final class RefEnumTree extends CacheHolder implements RefEnumFields {
   public RefEnumTree(int helperData, int[] rawData) {
      super(helperData, rawData, 0);
   }

   @Override
   public final TitledTextFields getEnumRefFirst() {
      return (TitledTextFields)this.getCachedNullableTree(-1724546052, TitledTextNode3.class, 1203524121);
   }

   /**
    * RootRefTree also uses this key, with another class. The key alone does not fix the concrete
    * class, since each call site supplies its own.
    */
   @Override
   public final DescribedTextFields getEnumRefSecond() {
      return (DescribedTextFields)this.getCachedNullableTree(102727412, DescribedTextNode.class, -186708941);
   }

   @Override
   public final MediaKindEnum getEnumValueOne() {
      return this.getCachedNullableEnum(2026311, MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
   }
}
