/*
 * Single display-name string view over a RawNode; DisplayContainerNode.getDisplayNode builds it
 * through the unchecked constructor after a null check.
 */
package app.model;

public final class DisplayNameNode extends BaseNode
    implements DisplayNameHolder {
  public DisplayNameNode(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getDisplayName() {
    return nodeStore.getString(1824615385);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public DisplayNameNode(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
