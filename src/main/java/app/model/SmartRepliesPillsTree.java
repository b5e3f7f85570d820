/*
 * Exposes one int total; because it is a primitive, the value never comes back null.
 */
package app.model;

public final class SmartRepliesPillsTree extends ContextNode implements SmartRepliesPillsSpecTotal {
  public SmartRepliesPillsTree(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final int getTotal() {
    return getIntValue(-31707944);
  }
}
