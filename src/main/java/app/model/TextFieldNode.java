/*
 * Read-only view over a RawNode, reading a string and an optional nested node from the inherited
 * nodeStore by integer key.
 */
package app.model;

public final class TextFieldNode extends BaseNode
    implements TextFieldSubNode {
  public TextFieldNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getText() {
    return nodeStore.getString(2113015285);
  }

  @Override
  public final UriApi getSubNode() {
    RawNode node = nodeStore.getRawNode(-459057630);
    // An absent nested node yields null rather than an empty wrapper.
    if (node != null) {
      return new UriHolderWrapper3(node, 0);
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public TextFieldNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
