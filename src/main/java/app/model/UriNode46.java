/*
 * Single-field view over a RawNode that returns the URI string read by integer key;
 * TitledNode10.getLink wraps nodes in it through the unchecked constructor.
 */
package app.model;

public final class UriNode46 extends BaseNode
    implements UriItem8Provider {
  public UriNode46(RawNode ctorArg1) {
    super(ctorArg1);
    ArgumentChecks.checkNotNull(ctorArg1, 0);
  }

  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }

  // Skips the argument check; used where the node is already known to be non-null.
  public UriNode46(RawNode ctorArg1, int ignored) {
    super(ctorArg1);
  }
}
