/*
 * Reads a display name and an id. The id uses the same constant as IdNode93.
 */
package app.model;

public final class IdTextNode3 extends ContextNode implements LabelledNode {

  public IdTextNode3(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getDisplayName() {
    return getCachedNullableString(96632902);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
