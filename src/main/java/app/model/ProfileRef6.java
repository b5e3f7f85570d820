/*
 * Reads one string id, using key 3355 like TreeIdRefNode and TreeTagNode.
 */
package app.model;

public final class ProfileRef6 extends ContextNode implements ProfileRefSpec {
  public ProfileRef6(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public String getId() {
    return getCachedNullableString(3355);
  }
}
