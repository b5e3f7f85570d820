/*
 * Wraps a required category child as a SubjectHolder through its checking constructor; the
 * returned holder is never null, but its subject may be.
 */
package app.model;

public final class CategoryHolder3 extends BaseNode implements CategoryHolder3Like {
  public CategoryHolder3(RawNode node) {
    super(node);
    ArgumentChecks.checkNode(node, 0);
  }

  @Override
  public final SubjectRefLike getCategory() {
    RawNode node = delegate.getRequiredNode(1203364957);
    return new SubjectHolder(node);
  }

  // Unchecked variant for callers that already tested the node for null.
  public CategoryHolder3(RawNode node, int ignored) {
    super(node);
  }
}
