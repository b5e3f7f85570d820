/*
 * Exposes the child at one fixed key as an AuthorInfo, giving access to its enabled flag and
 * authors list; returns null when absent.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class AuthorSet extends BaseModel implements AuthorSetApi {
  public AuthorSet(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final AuthorInfoApi getAuthorInfo() {
    RawNode node = tree.getNode(1089241556);
    return node != null ? new AuthorInfo(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public AuthorSet(RawNode node, int i) {
    super(node);
  }
}
