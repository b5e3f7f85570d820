/*
 * Wraps the child node under one integer key in an EdgeHolder7, and returns null instead when the
 * store holds no such child.
 */
package app.model;

public final class OptionProvider2 extends BaseNode implements OptionProvider2Api {
  public OptionProvider2(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public final OptionSpec getOption() {
    RawNode child = this.store.getChildNode(106164915);
    return child != null ? new EdgeHolder7(child, 0) : null;
  }

  // Used where the caller has already checked the node for null.
  public OptionProvider2(RawNode node, int marker) {
    super(node);
  }
}
