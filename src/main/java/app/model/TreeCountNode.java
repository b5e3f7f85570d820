/*
 * Exposes one int field through getCount; TreeCountHolder returns this wrapper.
 */
package app.model;

public final class TreeCountNode extends ContextNode implements CountApi3 {
  public TreeCountNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public int getCount() {
    return getIntValue(1878172229);
  }
}
