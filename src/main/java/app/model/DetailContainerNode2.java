/*
 * Links DetailsNode12 to DetailNode6 by exposing an optional nested node as a DetailNode6.
 */
package app.model;

public final class DetailContainerNode2 extends BaseNode
    implements DetailContainerSpec {
  public DetailContainerNode2(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final DetailHolderEnabled getDetailNode() {
    // HeaderContainerNode and AuthorContainerNode use the same key; only the wrapper built
    // differs, and absence yields null.
    RawNode node = nodeStore.getRawNode(1862143381);
    if (node != null) {
      return new DetailNode6(node, 0);
    }
    return null;
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public DetailContainerNode2(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
