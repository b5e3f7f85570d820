/*
 * Holds an id string and an optional bottom sheet, built as EntryMessage2 and cast to
 * EntryHolder4.
 */
package app.model;

public final class OptionalBottomSheetNode extends ContextNode implements BottomSheetNodeApi {

  public OptionalBottomSheetNode(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final EntryHolder4 getBottomSheet() {
    // The variable name comes from ConfigStringKeys.getString(412). Only Boolean.FALSE returns
    // null; null or true go on to the reinterpret lookup.
    if (Boolean.valueOf(false).equals(getBooleanVariable(ConfigStringKeys.getString(412)))) {
      return null;
    }
    return (EntryHolder4) getCachedNullableReinterpret(-594736209, EntryMessage2.class, 24450275);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
