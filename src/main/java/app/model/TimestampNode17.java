/*
 * Exposes one timestamp by reinterpreting a keyed field as CachedValue, rather than reading it as
 * a tree.
 */
package app.model;

public final class TimestampNode17 extends ContextNode implements CachedValueSourceTimestamp {
  public TimestampNode17(int type, int[] b) { super(type, b); }

  @Override public final CachedValue getTimestamp() { return (CachedValue) getCachedReinterpret(-706587201, CachedValue.class, 314570322); }
}
