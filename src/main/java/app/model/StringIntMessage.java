/*
 * Reads three strings and one int from a wrapped TreeNode by fixed integer keys to implement
 * ProviderMetadata, keeping no state of its own.
 */
package app.model;

public final class StringIntMessage extends BaseModel implements ProviderMetadata {
  public StringIntMessage(final TreeNode n) {
    super(n);
  }

  // The int argument is unused; parent models call this overload for child nodes.
  public StringIntMessage(final TreeNode n, final int unused) {
    super(n);
  }

  @Override
  public final String getTitle() {
    return tree.getString(-1949776802);
  }

  @Override
  public final String getSubtitle() {
    return tree.getString(1014577290);
  }

  @Override
  public final String getUrl() {
    return tree.getString(1661853540);
  }

  @Override
  public final int getCount() {
    return tree.getInt(3559906);
  }

  @Override
  public final boolean hasCount() {
    // Uses the same key as getCount. Because getCount always returns an int, this check is how
    // callers tell an absent count from a stored one.
    return tree.hasFieldValue(3559906);
  }
}
