package app.model;

/**
 * Reads one string field from the node under the same key that UriView3 reads, through a different
 * interface.
 */
public final class UriHolderView3 extends BaseNode implements UriHolderSpec2 {
  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }

  public UriHolderView3(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  public UriHolderView3(RawNode node, int marker) {
    super(node);
  }
}
