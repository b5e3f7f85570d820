package app.model;

/**
 * Node of strings and two ints. Its keys for endCursor, caption, footer and position match the
 * ones RootTargetTreeType uses, so those field keys behave the same across both types.
 */
public final class NestedItemType extends ContextNode implements NestedFields {
  public NestedItemType(int typeTag, int[] fields) {
    super(typeTag, fields);
  }

  @Override  // NestedFields
  public final String getPrimary() {
    return this.getCachedNullableString(1463037686);
  }

  @Override  // NestedFields
  public final String getEndCursor() {
    return this.getCachedNullableString(-1711795453);
  }

  @Override  // NestedFields
  public final String getSecondary() {
    return this.getCachedNullableString(-1385596165);
  }

  @Override  // NestedFields
  public final String getCaption() {
    return this.getCachedNullableString(-450506855);
  }

  @Override  // NestedFields
  public final String getAvatarUrl() {
    return this.getCachedNullableString(1258230406);
  }

  @Override  // NestedFields
  public final String getBadgeText() {
    return this.getCachedNullableString(-877823861);
  }

  @Override  // NestedFields
  public final int getBadgeCount() {
    // The int alone cannot show absence, and hasBadgeCount tests the same key -326778618.
    return this.getIntValue(-326778618);
  }

  @Override  // NestedFields
  public final int getPosition() {
    // Reads key 1623087541, which hasRank below tests; this class has no hasPosition.
    return this.getIntValue(1623087541);
  }

  @Override  // NestedFields
  public final String getFooter() {
    return this.getCachedNullableString(1753008747);
  }

  @Override  // NestedFields
  public final boolean hasBadgeCount() {
    // Pairs with getBadgeCount on the same key.
    return this.hasFieldValue(-326778618);
  }

  @Override  // NestedFields
  public final boolean hasRank() {
    // Tests the key that getPosition reads, not a separate rank field.
    return this.hasFieldValue(1623087541);
  }
}
