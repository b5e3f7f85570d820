/*
 * Wraps a link-target node and reads its URI string under one key. It is the model that
 * LinkTargetHolder3 returns.
 */
package app.model;

public final class LinkTarget10 extends BaseModel implements LinkTargetTypeUri {
  public LinkTarget10(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  // Skips the null check; callers pass a node they already checked.
  public LinkTarget10(RawNode node, int marker) {
    super(node);
  }

  @Override
  public String getUri() {
    return this.tree.getStringValue(116076);
  }
}
