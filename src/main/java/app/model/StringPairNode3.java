/*
 * Reads a title and a subtitle string. FlagsNode24 passes this class to getCachedTreeList to build
 * its pair list.
 */
package app.model;

public final class StringPairNode3 extends ContextNode implements StringPairTitle {

  public StringPairNode3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(3195150);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(993548233);
  }
}
