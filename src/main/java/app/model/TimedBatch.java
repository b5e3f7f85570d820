package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

/**
 * Immutable batch of a raw item list, a count and two long values, compared and hashed field by
 * field.
 */
public final class TimedBatch extends DataClassSuper {
  public final List items;
  public final int count;
  public final long startTime;
  public final long endTime;

  public TimedBatch(List items, int count, long startTime, long endTime) {
    super(0);
    this.items = items;
    this.count = count;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof TimedBatch
            && java.util.Objects.equals(items, ((TimedBatch) other).items)
            && count == ((TimedBatch) other).count
            && startTime == ((TimedBatch) other).startTime
            && endTime == ((TimedBatch) other).endTime;
  }

  @Override
  public final int hashCode() {
    // items must be non-null to hash; Long.hashCode folds the high and low 32 bits with XOR, so a
    // startTime of 5 adds 5 and one of -1 adds 0.
    int result = items.hashCode();
    result = 31 * result + Integer.hashCode(count);
    result = 31 * result + Long.hashCode(startTime);
    return 31 * result + Long.hashCode(endTime);
  }
}
