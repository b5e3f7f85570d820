/*
 * Status record for logging: two enum values, several strings and a title. The enums come from
 * getEnumField, with each type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default argument, and are
 * cast to their type. The strings come by key or through GraphQlNodeUtil.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingStatus extends BaseModel implements LoggedTitleSpecStatusCode {

  public ListingStatus(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable LoggedKindEnum getStatusCode() {
    // The cast throws ClassCastException if the value returned is not a LoggedKindEnum.
    return this.NodeStore.getEnumField(1583758243, LoggedKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public @Nullable String getStatusText() {
    // Unlike the title helper, this helper is given the store itself rather than this view.
    return GraphQlNodeUtil.getStatusTextValue(this.NodeStore);
  }

  @Override
  public @Nullable LoggedTierEnum getStatusType() {
    return this.NodeStore.getEnumField(655842273, LoggedTierEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public @Nullable String getStatusLabel() {
    return this.NodeStore.getStringField(-1591640922);
  }

  @Override
  public @Nullable String getStatusDescription() {
    return this.NodeStore.getStringField(-2060497896);
  }

  @Override
  public @Nullable String getLoggingId() {
    return this.NodeStore.getStringField(642643451);
  }

  @Override
  public @Nullable String getTitle() {
    return GraphQlNodeUtil.getTitleValue(this);
  }
}
