/*
 * Views a slot with a StyleNode style reference, read without condition, and an OptionGroupList
 * sub-slot gated on a boolean variable named from StringTable7.
 */
package app.model;

public final class ConditionalSlot extends ContextNode implements ConditionalSlotType {


  public ConditionalSlot(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final StyleRef getStyleRef() {
    return ((StyleRef) getCachedNullableConcreteReinterpret(757813118, 80218325, StyleNode.class, -1759400786));
  }

  @Override
  public final OptionGroupType getSubSlot() {
    Boolean booleanVariable = getBooleanVariable(StringTable7.getString(109));
    // Only an explicit false hides the sub-slot; a null or true value goes on to the lookup.
    if(Boolean.valueOf(false).equals(booleanVariable)) {
      return null;
    }
    return ((OptionGroupType) getCachedNullableConcreteReinterpret(2073556370, 80218325, OptionGroupList.class, 1017148157));
  }
}
