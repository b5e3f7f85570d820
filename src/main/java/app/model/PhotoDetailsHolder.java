/*
 * Exposes a details child that is required, returned as a PhotoDetails2.
 */
package app.model;

public final class PhotoDetailsHolder extends BaseNode implements PhotoDetailsHolderApi, ReactionRefData {
  public PhotoDetailsHolder(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public VideoGenAssetProvider getDetails() {
    // There is no null branch here, unlike the optional getters; the node goes through the
    // checking constructor, so a null reaches ArgumentChecks instead of being returned.
    RawNode rawField = rawNode.getRequiredNode(-1166442541);
    return new PhotoDetails2(rawField);
  }

  // Skips the null check on the wrapped node.
  public PhotoDetailsHolder(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
