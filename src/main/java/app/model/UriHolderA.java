/*
 * Resolves a linked node through RawNode.getLinkNode and wraps it as UriWrapperA when present,
 * returning null when absent.
 */
package app.model;

public final class UriHolderA extends BaseNode implements UriHolderAC {
  public UriHolderA(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final UriHolderB getUri() {
    RawNode uri = RawNode.getLinkNode(this);
    if (uri != null) {
      return new UriWrapperA(uri, 0);
    }
    return null;
  }

  // Skips the null check; the int only selects this overload.
  public UriHolderA(RawNode raw, int i) {
    super(raw);
  }
}
