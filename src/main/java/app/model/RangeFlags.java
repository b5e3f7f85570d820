package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable pair of optional Long bounds plus pinned and active flags, compared and hashed field
 * by field.
 */
public final class RangeFlags extends DataClassSuper {
  public final boolean isPinned;
  public final Long startMillis;
  public final Long endMillis;
  public final boolean isActive;

  /**
   * Arguments run start, end, isPinned, isActive while the fields begin with isPinned, so callers
   * must match this order rather than the field list.
   */
  public RangeFlags(Long startMillis, Long endMillis, boolean isPinned, boolean isActive) {
    super(0);
    this.isPinned = isPinned;
    this.startMillis = startMillis;
    this.endMillis = endMillis;
    this.isActive = isActive;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof RangeFlags
            && isPinned == ((RangeFlags) other).isPinned
            && java.util.Objects.equals(startMillis, ((RangeFlags) other).startMillis)
            && java.util.Objects.equals(endMillis, ((RangeFlags) other).endMillis)
            && isActive == ((RangeFlags) other).isActive;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(isPinned);
    // Both bounds go through Objects.hashCode, so either may be null and then adds 0.
    result = 31 * result + java.util.Objects.hashCode(startMillis);
    result = 31 * result + java.util.Objects.hashCode(endMillis);
    return 31 * result + Boolean.hashCode(isActive);
  }
}
