/*
 * Wraps a RawNode as a UriHolder whose URI string comes from ModelFields.getUri and is read again
 * on every call.
 */
package app.model;

public final class UriWrapper23 extends BaseModel implements ItemUriHolderContract {

  public UriWrapper23(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  // Variant without the null check.
  public UriWrapper23(final RawNode node, final int i) {
    super(node);
  }
}
