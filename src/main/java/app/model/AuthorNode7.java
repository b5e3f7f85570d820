/*
 * Wraps a node that carries only an id string, read with the same key as Author3; StoryTarget2
 * builds it from its named child.
 */
package app.model;

public final class AuthorNode7 extends BaseModel implements AuthorId {
  public AuthorNode7(final RawNode node) {
    ArgumentChecks.checkNotNull(node, 0);
    super(node);
  }

  @Override
  public final String getId() {
    return data.getString(3355);
  }

  // Same as above without the argument check.
  public AuthorNode7(final RawNode node, final int marker) {
    super(node);
  }
}
