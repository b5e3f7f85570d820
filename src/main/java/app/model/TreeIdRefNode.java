/*
 * Same single string read as ProfileRef6, under key 3355, exposed through IdRefBase.
 */
package app.model;

public final class TreeIdRefNode extends ContextNode implements IdRefBase {
  public TreeIdRefNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }
}
