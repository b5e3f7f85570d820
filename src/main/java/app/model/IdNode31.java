/*
 * Single id string view over a RawNode, returned by AuthorNode8.getAuthor; its key matches getId
 * in NamedNode24 and others.
 */
package app.model;

public final class IdNode31 extends BaseNode
    implements Id2 {
  public IdNode31(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getId() {
    return nodeStore.getString(3355);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public IdNode31(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
