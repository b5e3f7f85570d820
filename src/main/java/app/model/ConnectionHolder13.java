/*
 * Adds a further nesting level, returning the field under its key as a ConnectionWrapper12, so
 * callers reach NodeConnection2 in two hops.
 */
package app.model;

public final class ConnectionHolder13 extends ContextNode implements HasConnectionField {
  public ConnectionHolder13(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final HasConnection getConnectionField() {
    return (HasConnection) getCachedNullableTree(-1323898641, ConnectionWrapper12.class, -914010465);
  }
}
