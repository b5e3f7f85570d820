/*
 * Reads a StateEnum2 and a message under the same keys as the other MessageEnum classes; AltPairS
 * returns it as its first option.
 */
package app.model;

public final class MessageEnumC extends CacheHolder implements MessageEnumCSupplier {
  public MessageEnumC(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final StateEnum2 getState() {
    return getCachedNullableEnum(3059181, StateEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMessage() {
    return getCachedNullableString(954925063);
  }
}
