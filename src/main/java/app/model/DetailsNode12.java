/*
 * Top of the detail chain: the node from NodeLookup.getLongHashNode becomes a DetailContainerNode,
 * then a DetailNode6 and a CountNode34.
 */
package app.model;

public final class DetailsNode12 extends BaseNode
    implements DetailsNode12Spec, DetailsApi {
  public DetailsNode12(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final DetailContainerSpec getDetails() {
    // The lookup uses this view, not a key, and null passes through.
    RawNode node = NodeLookup.getLongHashNode(this);
    if (node != null) {
      return new DetailContainerNode2(node, 0);
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public DetailsNode12(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
