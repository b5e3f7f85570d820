/*
 * Wraps a RawNode as a UriHolderE. Every call to getUri is handed to ModelFields.getUri.
 */
package app.model;

public final class UriWrapperE extends BaseModel implements UriHolderE, ItemCtaInfo {

  public UriWrapperE(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  // Variant without the null check.
  public UriWrapperE(final RawNode node, final int i) {
    super(node);
  }
}
