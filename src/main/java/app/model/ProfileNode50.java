/*
 * Wraps a RawNode and always returns its required child as an ExtraNode6, creating a new wrapper
 * on each call.
 */
package app.model;

public final class ProfileNode50 extends BaseNode implements ProfileNodeSource {
  public ProfileNode50(RawNode node) {
    super(node);
  }

  @Override
  public final ExtraNodeSource loadProfileNode() {
    RawNode tree = raw.getRequiredNode(293130234);
    return new ExtraNode6(tree);
  }

  public ProfileNode50(RawNode node, int marker) {
    super(node);
  }
}
