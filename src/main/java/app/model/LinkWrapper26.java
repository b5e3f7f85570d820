/*
 * Wraps the owner link node of OwnerWrapper5 and reads its URI through ModelFields.getUri.
 */
package app.model;

public final class LinkWrapper26 extends BaseNode implements LinkHolderUri {
  public LinkWrapper26(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  public LinkWrapper26(RawNode raw, int i) {
    super(raw);
  }
}
