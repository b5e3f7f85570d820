/*
 * Reads two strings and an optional link node from the wrapped RawNode, returning the link as a
 * UriNode46; ListNode13.getPrimary produces instances of this class.
 */
package app.model;

public final class TitledNode10 extends BaseNode
    implements TitledSubtype {
  public TitledNode10(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getSubtype() {
    return nodeStore.getString(3029410);
  }

  @Override
  public final UriProvider getLink() {
    RawNode node = nodeStore.getRawNode(3226745);
    // Only non-null nodes reach the unchecked UriNode46 constructor, and absence yields null.
    if (node != null) {
      return new UriNode46(node, 0);
    }
    return null;
  }

  @Override
  public final String getTitle() {
    return nodeStore.getString(110371416);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public TitledNode10(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
