/*
 * Wraps a node with an id string and a verified flag, both read by fixed keys; this class has no
 * unchecked constructor.
 */
package app.model;

public final class Author3 extends BaseModel implements AuthorVerified {
  public Author3(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final boolean isVerified() {
    return data.getBoolean(1465404553);
  }

  @Override
  public final String getId() {
    return data.getString(3355);
  }
}
