/*
 * Reads one string field from the wrapped node through nodeStore. The two-argument constructor
 * omits the null check.
 */
package app.model;

public final class UriView3 extends BaseNode implements UriSpec {
  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }

  public UriView3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public UriView3(RawNode node, int marker) {
    super(node);
  }
}
