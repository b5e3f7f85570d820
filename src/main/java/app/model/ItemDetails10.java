/*
 * Exposes an item's mode, title, subtitle, description, thumbnail URL, label, link and kind as
 * read-only getters over data held by Node. Each getter passes a fixed integer to an inherited
 * cached reader, so this class keeps no state of its own and every value is read on request.
 */
package app.model;

public final class ItemDetails10 extends ContextNode implements ItemDetailsModelApi {
  public ItemDetails10(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final TypeEnum getMode() {
    // Passes TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE together with the integer and casts the
    // result back to TypeEnum; getKind does the same with StateEnum3.
    return getCachedNullableEnum(50511102, TypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(1679810973);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(2070797623);
  }

  @Override
  public final String getDescription() {
    return getCachedNullableString(-1607451058);
  }

  @Override
  public final String getThumbnailUrl() {
    return getCachedNullableString(-1951350612);
  }

  @Override
  public final String getLabel() {
    return getCachedNullableString(1014375387);
  }

  @Override
  public final String getLink() {
    return getCachedNullableString(-1491291617);
  }

  @Override
  public final StateEnum3 getKind() {
    return getCachedNullableEnum(-934964668, StateEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
