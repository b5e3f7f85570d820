/*
 * One level of nesting: exposes the field under its key as a NodeConnection2, seen through
 * CountedList5.
 */
package app.model;

public final class ConnectionWrapper12 extends ContextNode implements HasConnection {
  public ConnectionWrapper12(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final CountedList5 getConnection() {
    return (CountedList5) getCachedNullableTree(1531715286, NodeConnection2.class, 1448084366);
  }
}
