/*
 * Reads three nullable strings from one ContextNode, a primary text, a secondary text and an id,
 * each under a distinct key; the id key matches every other getId here.
 */
package app.model;

public final class ProfileActionModel extends ContextNode implements ProfileActionNodeTypePrimaryText {
  public ProfileActionModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final String getPrimaryText() {
    return getCachedNullableString(1128191036);
  }

  @Override
  public final String getSecondaryText() {
    return getCachedNullableString(752641086);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
