/*
 * Wraps the user wrapper's profile picture node and reads its URI through ModelFields.getUri.
 */
package app.model;

public final class UriWrapper17B extends BaseNode implements ItemUriHolderContract {
  public UriWrapper17B(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getUri() {
    return ModelFields.getUri(this);
  }

  public UriWrapper17B(RawNode raw, int i) {
    super(raw);
  }
}
