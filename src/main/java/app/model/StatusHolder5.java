/*
 * Exposes the child at one fixed key as an EmptyNodeWrapper2 status marker, or null when absent;
 * the unchecked constructor is used after the null test.
 */
package app.model;

/**
 * Model backed by a {@link RawNode}.
 */
public final class StatusHolder5 extends BaseModel implements StatusHolder5Api {
  public StatusHolder5(RawNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final NodeMarker getStatus() {
    RawNode node = tree.getNode(846969145);
    return node != null ? new EmptyNodeWrapper2(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public StatusHolder5(RawNode node, int i) {
    super(node);
  }
}
