/*
 * Holds an optional Option13, returned as a GroupListContract through the nullable tree getter.
 */
package app.model;

public final class OptionHolder19 extends ContextNode implements OptionHolderNode2 {
  public OptionHolder19(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final GroupListContract getOption() {
    return (GroupListContract) getCachedNullableTree(-1203690836, Option13.class, 1339126156);
  }
}
