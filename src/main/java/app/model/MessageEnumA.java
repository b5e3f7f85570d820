/*
 * Reads a SeverityEnum and a message string. MessageEnumB, C and D read the same two keys but cast
 * the enum to different types.
 */
package app.model;

public final class MessageEnumA extends CacheHolder implements SeveritySupplier {
  public MessageEnumA(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final SeverityEnum getSeverity() {
    return getCachedNullableEnum(3059181, SeverityEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getMessage() {
    return getCachedNullableString(954925063);
  }
}
