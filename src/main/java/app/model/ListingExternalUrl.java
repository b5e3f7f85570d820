/*
 * External URL view whose single value is read by GraphQlNodeUtil.getUrlValue, as in
 * ListingLinkUrl; ListingExternalUrlHolder creates it.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingExternalUrl extends BaseModel implements LengthSpec {

  public ListingExternalUrl(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getUrl() {
    return GraphQlNodeUtil.getUrlValue(this);
  }

  public ListingExternalUrl(RawNode noderef, int i) {
    super(noderef);
  }
}
