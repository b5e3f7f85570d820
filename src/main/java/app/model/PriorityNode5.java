/*
 * Exposes one PriorityLevel enum read by key, with the unset constant passed alongside it.
 */
package app.model;

public final class PriorityNode5 extends ContextNode implements PriorityNodeApi {
  public PriorityNode5(int type, int[] b) { super(type, b); }

  @Override public final PriorityLevel getPriority() { return getCachedNullableEnum(-636879120, PriorityLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
