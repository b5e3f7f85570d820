/*
 * Reads one int through getIntValue and exposes it as getCount.
 */
package app.model;

public final class IntNode3 extends ContextNode implements CountApi3 {

  public IntNode3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final int getCount() {
    return getIntValue(107242478);
  }
}
