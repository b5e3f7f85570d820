/*
 * Wraps a RawNode as UrlData, reading the URL string straight from the store under a fixed key.
 */
package app.model;

public final class MediaUrlHolder2 extends BaseNode implements MediaUrlHolder2Data {

  public MediaUrlHolder2(RawNode node) {
    super(node);
    Preconditions.checkNode(node, 0);
  }

  @Override
  public final String getUrl() {
    return this.store.getString(114148);
  }

  // Skips the null check; the int argument only selects this overload.
  public MediaUrlHolder2(RawNode node, int unused) {
    super(node);
  }
}
