/*
 * Link target whose single value, the URL, is read by GraphQlNodeUtil.getUrlValue;
 * ListingLinkHolder.getLinkTarget builds it.
 */
package app.model;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class ListingLinkUrl extends BaseModel implements ActionTargetSpec {

  public ListingLinkUrl(@Nonnull RawNode noderef) {
    super(noderef);
  }

  @Override
  public @Nullable String getUrl() {
    return GraphQlNodeUtil.getUrlValue(this);
  }

  public ListingLinkUrl(RawNode noderef, int i) {
    super(noderef);
  }
}
