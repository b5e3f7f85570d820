/*
 * Reads two strings for TwoStrings. TwoStringListNode passes this class to getCachedTreeList for
 * its list.
 */
package app.model;

public final class TwoStringNode2 extends ContextNode implements TwoStrings {

  public TwoStringNode2(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getValueOne() {
    return getCachedNullableString(-2059483480);
  }

  @Override
  public final String getValueTwo() {
    return getCachedNullableString(-454106709);
  }
}
