/*
 * Reads a LevelEnum and a message string under the same two keys the other MessageEnum classes
 * use.
 */
package app.model;

public final class MessageEnumD extends CacheHolder implements MessageEnumDSupplier {
  public MessageEnumD(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final LevelEnum getLevel() {
    return getCachedNullableEnum(3059181, LevelEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMessage() {
    return getCachedNullableString(954925063);
  }
}
