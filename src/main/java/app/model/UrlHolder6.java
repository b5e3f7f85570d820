/*
 * Exposes an optional nested node as a UriHolder; the URI string itself is read only when getUri
 * is called on the wrapper.
 */
package app.model;

public final class UrlHolder6 extends BaseModel implements UriProviderUriHolder {
  public UrlHolder6(RawNode node) {
    super(node);
    ArgChecks.checkNode(node, 0);
  }

  @Override
  public final ItemUriHolderContract getUriHolder() {
    RawNode child = this.reader.readNode(100313435);
    // Null when the reader finds no child.
    return child != null?new UrlNode7(child, 0):null;
  }

  public UrlHolder6(RawNode node, int i) {
    super(node);
  }
}
