/*
 * Exposes an optional nested node as a DisplayNameNode and returns null when it is absent; only
 * the checking constructor exists.
 */
package app.model;

public final class DisplayContainerNode extends BaseNode
    implements DisplayContainer {
  public DisplayContainerNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final DisplayNameHolder getDisplayNode() {
    RawNode node = nodeStore.getRawNode(3386882);
    if (node != null) {
      return new DisplayNameNode(node, 0);
    }
    return null;
  }
}
