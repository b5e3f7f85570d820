/*
 * Single URI string field, read under the key shared by every getUri here.
 */
package app.model;

public final class ProfileDetailNode3 extends ContextNode implements ProfileDetailTypeUri {
  public ProfileDetailNode3(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final String getUri() {
    return super.getCachedNullableString(116076);
  }
}
