/*
 * Has the same shape as MessageEnumA, but the shared enum key is cast to PriorityEnum, and that
 * cast holds only if the stored constant is of that type.
 */
package app.model;

public final class MessageEnumB extends CacheHolder implements MessageEnumBSupplier {
  public MessageEnumB(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final PriorityEnum getPriority() {
    return getCachedNullableEnum(3059181, PriorityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMessage() {
    return getCachedNullableString(954925063);
  }
}
